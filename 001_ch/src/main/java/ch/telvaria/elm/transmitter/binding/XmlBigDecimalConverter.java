/*
 * JAXB adapter that reads decimal text into BigDecimal and writes it with exactly two fraction
 * digits.
 */
package ch.telvaria.elm.transmitter.binding;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlBigDecimalConverter extends XmlAdapter<String, BigDecimal> {

    public XmlBigDecimalConverter() { 
    }

	@Override
	public BigDecimal unmarshal(String value) {
		// Surrounding whitespace is trimmed; any other malformed text throws
		// NumberFormatException.
		return new BigDecimal(value.trim());
	}

	@Override
	public String marshal(BigDecimal value) {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("de", "CH"));
		symbols.setDecimalSeparator('.');
		// The output has no grouping, uses a point separator and rounds half-even: 1234.5 gives
		// 1234.50, and 0.125 gives 0.12.
		NumberFormat nf = new DecimalFormat("#0.00", symbols); //$NON-NLS-1$		
		return nf.format(value);
	}
}

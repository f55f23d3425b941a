package ch.telvaria.elm.transmitter;

public class ZptDeclareSalaryDeferred extends ZptAbstractTransmitter {

	public void testDeclareSalaryDeferred() {
	}
}

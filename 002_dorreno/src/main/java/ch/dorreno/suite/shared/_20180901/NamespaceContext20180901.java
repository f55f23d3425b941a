/*
 * Fixed two-way mapping between six schema prefixes plus "soap" and their namespace URIs, for
 * users of the NamespaceContext interface such as XPath. Both lookups walk an if-chain of equals
 * checks. A null argument therefore throws NullPointerException. getPrefixes returns null.
 */
package ch.dorreno.suite.shared._20180901;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * Yes, you guessed it.... this is the real Namespace Context
 * 
 */
public class NamespaceContext20180901
        implements NamespaceContext {
  /**
   * {@inheritdoc}
   */
  @Override
  public String getNamespaceURI(final String prefix) {
    // The call is made on the argument, so a null prefix throws here instead of falling through to
    // the else branch.
    if (prefix.equals("id")) {
      return Constants20180901.NS_ID;
    }
    else if (prefix.equals("idc")) {
      return Constants20180901.NS_IDC;
    }
    else if (prefix.equals("idst")) {
      return Constants20180901.NS_IDST;
    }
    else if (prefix.equals("idcc")) {
      return Constants20180901.NS_IDCC;
    }
    else if (prefix.equals("idcst")) {
      return Constants20180901.NS_IDCST;
    }
    else if (prefix.equals("c")) {
      return Constants20180901.NS_C;
    }
    else if (prefix.equals("soap")) {
      return "http://schemas.xmlsoap.org/soap/envelope/";
    }
    else {
      // Unknown prefixes get an empty string, not null, unlike the unknown-URI case in getPrefix.
      return "";
    }
  }

  /**
   * {@inheritdoc}
   */
  @Override
  public String getPrefix(final String namespaceURI) {
    // The branches are tested in order, so if two constants held the same URI, the earlier prefix
    // would win.
    if (namespaceURI.equals(Constants20180901.NS_ID)) {
      return "id";
    }
    else if (namespaceURI.equals(Constants20180901.NS_IDC)) {
      return "idc";
    }
    else if (namespaceURI.equals(Constants20180901.NS_IDST)) {
      return "idst";
    }
    else if (namespaceURI.equals(Constants20180901.NS_IDCC)) {
      return "idcc";
    }
    else if (namespaceURI.equals(Constants20180901.NS_C)) {
      return "c";
    }
    else if (namespaceURI.equals(Constants20180901.NS_IDCST)) {
      return "idcst";
    }
    else if (namespaceURI.equals("http://schemas.xmlsoap.org/soap/envelope/")) {
      return "soap";
    }
    else {
      // A URI that is not registered yields null.
      return null;
    }
  }

  /**
   * {@inheritdoc}
   */
  @Override
  public Iterator getPrefixes(final String namespaceURI) {
    // Not supported
    return null;
  }
}

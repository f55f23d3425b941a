package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.common._20200220.common.EmptyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains meta information for the given response.
 *
 * <p>Java class for ConsumerResponseContextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ConsumerResponseContextType",
    propOrder = {"consumerResponseID", "distributorRequestID", "testCase"})
public class ConsumerResponseContextType {

    @XmlElement(name = "ConsumerResponseID", required = true)
    protected String consumerResponseID;
    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;
    @XmlElement(name = "TestCase")
    protected EmptyType testCase;

    /**
     * Gets the value of the consumerResponseID property.
     *
     * @return possible object is {@link String }
     */
    public String getConsumerResponseID() {
        return consumerResponseID;
    }

    /**
     * Sets the value of the consumerResponseID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConsumerResponseID(String value) {
        this.consumerResponseID = value;
    }

    /**
     * Gets the value of the distributorRequestID property.
     *
     * @return possible object is {@link String }
     */
    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    /**
     * Sets the value of the distributorRequestID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

    /**
     * Gets the value of the testCase property.
     *
     * @return possible object is {@link EmptyType }
     */
    public EmptyType getTestCase() {
        return testCase;
    }

    /**
     * Sets the value of the testCase property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }
}

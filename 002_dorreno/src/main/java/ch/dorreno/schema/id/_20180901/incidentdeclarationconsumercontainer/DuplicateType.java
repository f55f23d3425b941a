/*
 * Lists the last distributor request IDs as repeated Last elements.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateType", propOrder = {
    "last"
})
public class DuplicateType {

    @XmlElement(name = "Last", required = true)
    protected List<LastDistributorRequestIDType> last;

    // Creates the list lazily and returns it live. Whatever it holds at marshal time is written
    // out.
    public List<LastDistributorRequestIDType> getLast() {
        if (last == null) {
            last = new ArrayList<LastDistributorRequestIDType>();
        }
        return this.last;
    }

}

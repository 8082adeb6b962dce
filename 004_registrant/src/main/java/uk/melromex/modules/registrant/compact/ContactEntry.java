/*
 * Jackson-bound holder for three Contact values under the JSON keys "ad", "sc" and "tc"; any key
 * missing from the input leaves its field null.
 */
package uk.melromex.modules.registrant.compact;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import uk.melromex.modules.contacts.Contact;

@Data
public class ContactEntry {
    private Contact ad;
    private Contact sc;
    private Contact tc;

    @JsonProperty("ad")
    public Contact getAd() { return ad; }
    @JsonProperty("ad")
    public void setAd(Contact value) { this.ad = value; }

    @JsonProperty("sc")
    public Contact getSc() { return sc; }
    @JsonProperty("sc")
    public void setSc(Contact value) { this.sc = value; }

    @JsonProperty("tc")
    public Contact getTc() { return tc; }
    @JsonProperty("tc")
    public void setTc(Contact value) { this.tc = value; }
}

/*
 * Jackson maps JSON objects with keys "@n", "@p", "@v" and "i" onto this bean, each annotated
 * accessor binding one key to its one-letter field, with "i" holding a list of Variant entries.
 */
package uk.melromex.modules.images.compact;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class CompactImagesModule {
    private long n;
    private Long p;
    private Long v;
    private List<Variant> i;

    @JsonProperty("@n")
    public long getN() {
        return n;
    }

    @JsonProperty("@n")
    public void setN(final long n) {
        this.n = n;
    }

    @JsonProperty("@p")
    public Long getP() {
        return p;
    }

    @JsonProperty("@p")
    public void setP(Long p) {
        this.p = p;
    }

    @JsonProperty("@v")
    public Long getV() {
        return v;
    }

    @JsonProperty("@v")
    public void setV(Long v) {
        this.v = v;
    }

    @JsonProperty("i")
    public List<Variant> getI() {
        return i;
    }

    @JsonProperty("i")
    public void setI(final List<Variant> i) {
        this.i = i;
    }
}

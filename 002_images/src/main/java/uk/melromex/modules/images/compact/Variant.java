/*
 * One entry of the image lists in CompactImagesModule and ExpandedImagesModule. Jackson reads the
 * keys "u", "m", "w" and "h" into the fields of the same names, and Lombok's @Data adds equals,
 * hashCode and toString over all four.
 */
package uk.melromex.modules.images.compact;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Variant {
    private String u;
    private String m;
    /**
     * These are primitives, so an entry without "w" or "h" yields 0 rather than null.
     */
    private long w;
    private long h;

    @JsonProperty("u")
    public String getU() {
        return u;
    }

    @JsonProperty("u")
    public void setU(String u) {
        this.u = u;
    }

    @JsonProperty("m")
    public String getM() {
        return m;
    }

    @JsonProperty("m")
    public void setM(String m) {
        this.m = m;
    }

    @JsonProperty("w")
    public long getW() {
        return w;
    }

    @JsonProperty("w")
    public void setW(long w) {
        this.w = w;
    }

    @JsonProperty("h")
    public long getH() {
        return h;
    }

    @JsonProperty("h")
    public void setH(final long h) {
        this.h = h;
    }
}

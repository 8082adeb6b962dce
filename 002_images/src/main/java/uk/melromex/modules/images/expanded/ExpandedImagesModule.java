/*
 * Reads the same "@n" and "@p" keys as CompactImagesModule, but takes its number from "@version"
 * instead of "@v" and its list from "images" instead of "i". It reuses the compact Variant type
 * for each list entry, so both shapes share one entry format.
 */
package uk.melromex.modules.images.expanded;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import uk.melromex.modules.images.compact.Variant;

import java.util.List;

@Data
public class ExpandedImagesModule {
    private long n;
    private Long p;
    private long version;
    private List<Variant> images;

    @JsonProperty("@n")
    public long getN() {
        return n;
    }


    @JsonProperty("@n")
    public void setN(long n) {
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


    @JsonProperty("@version")
    public long getVersion() {
        return version;
    }

    @JsonProperty("@version")
    public void setVersion(long version) {
        this.version = version;
    }

    @JsonProperty("images")
    public List<Variant> getImages() {
        return images;
    }

    @JsonProperty("images")
    public void setImages(final List<Variant> images) {
        this.images = images;
    }
}

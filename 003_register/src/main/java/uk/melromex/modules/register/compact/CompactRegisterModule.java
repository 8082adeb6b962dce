/*
 * Holds a register module in its compact JSON form, binding the keys "@n", "@p", "@v" and "r"
 * through Jackson annotations placed on each getter and setter pair. Equality and hashing both go
 * through the getters over the same four values, treating two nulls as equal, so equal instances
 * always share a hash code. Each register is a map from string to string, so list comparison falls
 * back on the maps' own equality.
 */
package uk.melromex.modules.register.compact;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Model for compact Register definition
 */
public class CompactRegisterModule {

    private long number;
    /**
     * Page and version are boxed, so a key absent from the JSON leaves them null, whereas number
     * falls back to 0.
     */
    private Long page, version;
    private List<Map<String,String>> registers;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompactRegisterModule)) return false;
        final CompactRegisterModule other = (CompactRegisterModule) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (getN() != other.getN()) return false;
        final Object this$page = getP();
        final Object other$page = other.getP();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$version = getV();
        final Object other$version = other.getV();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$registers = getR();
        final Object other$registers = other.getR();
        if (this$registers == null ? other$registers != null : !this$registers.equals(other$registers)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CompactRegisterModule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $number = getN();
        // Folds the 64-bit number into an int by XORing its high and low halves; for 4294967297
        // both halves are 1, so it adds 0.
        result = result * PRIME + (int) ($number >>> 32 ^ $number);
        final Object $page = getP();
        // A null value adds the fixed 43 instead of calling hashCode.
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $version = getV();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $registers = getR();
        result = result * PRIME + ($registers == null ? 43 : $registers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CompactRegisterModule(n=" + getN() + ", p=" + getP() + ", v=" + getV() + ", r=" + getR() + ")";
    }

    @JsonProperty("@n")
    public long getN() {
        return number;
    }

    @JsonProperty("@n")
    public void setN(long number) {
        this.number = number;
    }

    @JsonProperty("@p")
    public Long getP() {
        return page;
    }

    @JsonProperty("@p")
    public void setP(Long page) {
        this.page = page;
    }

    @JsonProperty("@v")
    public Long getV() {
        return version;
    }

    @JsonProperty("@v")
    public void setV(Long version) {
        this.version = version;
    }

    /**
     * Unlike the scalar keys, the register list key carries no "@" prefix.
     */
    @JsonProperty("r")
    public List<Map<String, String>> getR() {
        return registers;
    }

    @JsonProperty("r")
    public void setR(List<Map<String, String>> registers) {
        this.registers = registers;
    }
}

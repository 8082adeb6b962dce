/*
 * Holds a register module in its expanded JSON form under the keys "@n", "@p", "@version" and
 * "registers", with each register held as an Entry rather than a string map. Equality and hashing
 * use the same four values through the getters, comparing the two primitive longs directly and the
 * page and list with null-aware equals. Because version is a primitive here, a missing "@version"
 * key reads as 0 and can't be told apart from an explicit 0.
 */
package uk.melromex.modules.register.expanded;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Model for expanded Register definition
 */
public class ExpandedRegisterModule {

    private long number;
    private Long page;
    private long version;
    private List<Entry> registers;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExpandedRegisterModule)) return false;
        final ExpandedRegisterModule other = (ExpandedRegisterModule) o;
        if (!other.canEqual(this)) return false;
        if (getN() != other.getN()) return false;
        // The primitives are checked before the nullable fields; the order changes only how soon a
        // mismatch returns, not the result.
        if (getVersion() != other.getVersion()) return false;
        final Object this$page = getP();
        final Object other$page = other.getP();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$registers = getRegisters();
        final Object other$registers = other.getRegisters();
        // List equality compares elements pairwise in order using each element's equals.
        if (this$registers == null ? other$registers != null : !this$registers.equals(other$registers)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExpandedRegisterModule;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $number = getN();
        result = result * PRIME + (int) ($number >>> 32 ^ $number);
        final long $version = getVersion();
        // The version is folded like the number; a version of 5 adds 5 after the running result is
        // multiplied by 59.
        result = result * PRIME + (int) ($version >>> 32 ^ $version);
        final Object $page = getP();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $registers = getRegisters();
        result = result * PRIME + ($registers == null ? 43 : $registers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExpandedRegisterModule(n=" + getN() + ", p=" + getP() + ", version=" + getVersion() + ", registers=" + getRegisters() + ")";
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

    @JsonProperty("@version")
    public long getVersion() {
        return version;
    }

    @JsonProperty("@version")
    public void setVersion(long version) {
        this.version = version;
    }

    @JsonProperty("registers")
    public List<Entry> getRegisters() {
        return registers;
    }

    @JsonProperty("registers")
    public void setRegisters(List<Entry> registers) {
        this.registers = registers;
    }
}

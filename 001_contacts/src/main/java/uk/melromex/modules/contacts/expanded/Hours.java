/*
 * Carries a list of availability strings and a time zone string, which Jackson maps from the keys
 * "available" and "time_zone_location".
 */
package uk.melromex.modules.contacts.expanded;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class Hours {

    private List<String> available;
    private String timeZoneLocation;

    @JsonProperty("available")
    public List<String> getAvailable() {
        return this.available;
    }

    @JsonProperty("available")
    public void setAvailable(List<String> available) {
        this.available = available;
    }

    /**
     * The getter and setter share this key, so the field is read and written as
     * "time_zone_location" rather than "timeZoneLocation".
     */
    @JsonProperty("time_zone_location")
    public String getTimeZoneLocation() {
        return this.timeZoneLocation;
    }

    @JsonProperty("time_zone_location")
    public void setTimeZoneLocation(String timeZoneLocation) {
        this.timeZoneLocation = timeZoneLocation;
    }

}

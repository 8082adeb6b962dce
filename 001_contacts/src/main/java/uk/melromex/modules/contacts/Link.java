/*
 * Plain data bean for a link: a url and a title, each read from and written to the JSON key of the
 * same name; Lombok's @Data adds equality and hashing.
 */
package uk.melromex.modules.contacts;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Link {

    private String url;
    private String title;

    @JsonProperty("url")
    public String getUrl() {
        return this.url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    @JsonProperty("title")
    public String getTitle() {
        return this.title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

}

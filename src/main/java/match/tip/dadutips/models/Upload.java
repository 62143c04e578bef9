/*
 * Groups a name, url and datetime string, each set by the constructor and read back through plain
 * getters.
 */
package match.tip.dadutips.models;

public class Upload {
    /**
     * The fields are public and non-final, so callers can still change them after construction.
     */
    public String name;
    public String url;
    public String datetime;

    public String getDatetime() {
        return datetime;
    }

    /**
     * Declaring this constructor removes Java's default no-argument constructor, so every instance
     * needs all three values.
     */
    public Upload(String name, String url, String datetime) {
        this.name = name;
        this.url = url;
        this.datetime = datetime;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}

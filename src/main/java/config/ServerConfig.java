package config;

/**
 * Where the app's server lives: the API base URL and the web pages' URL.
 */
public class ServerConfig {
    /**
     * Both URLs are fixed at construction, and nothing here checks their form.
     */
    private final String baseUrl;
    private final String webUrl;

    public ServerConfig(String baseUrl, String webUrl) {
        this.baseUrl = baseUrl;
        this.webUrl = webUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }
}

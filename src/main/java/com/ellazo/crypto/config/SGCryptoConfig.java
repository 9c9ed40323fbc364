/*
 * A lazily created singleton that delegates property lookups and refreshes to the CryptoConfig
 * instance captured in its constructor.
 */
package com.ellazo.crypto.config;

public class SGCryptoConfig {
    private static SGCryptoConfig instance = null;
    private CryptoConfig wrapper = null;
    
    private SGCryptoConfig() {
        this.wrapper = CryptoConfig.getInstance();
        // Construction fails until CryptoConfig has an instance; a failed attempt leaves instance
        // null, so the next call tries again.
        if (wrapper == null)
            throw new IllegalStateException("Configuration is not initialized!");
    }
    
    /**
     * Being synchronized means concurrent first calls create only one instance.
     */
    public synchronized static SGCryptoConfig getInstance() {
        if (instance == null)
            instance = new SGCryptoConfig();
        return instance;
    }
    
    public String getProperty(String propertyKey) {
        return wrapper.getProperty(propertyKey);
    }
    
    public synchronized void refresh() throws Exception {
        wrapper.refresh();
    }
}

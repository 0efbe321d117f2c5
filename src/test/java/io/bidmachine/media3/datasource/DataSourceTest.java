/*
 * Checks that an implementation overriding nothing gets an empty response-header map from the
 * default.
 */
package io.bidmachine.media3.datasource;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataSourceTest {

    @Test
    public void defaultResponseHeadersAreEmpty() {
        assertTrue(new DataSource() { }.getResponseHeaders().isEmpty());
    }

}

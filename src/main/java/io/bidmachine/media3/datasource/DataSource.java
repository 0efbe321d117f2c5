/*
 * Declares response headers through a default method that delegates to a companion helper.
 */
package io.bidmachine.media3.datasource;

import java.util.List;
import java.util.Map;

public interface DataSource {

    default Map<String, List<String>> getResponseHeaders() {
        return DataSource$_CC.$default$getResponseHeaders(this);
    }

}

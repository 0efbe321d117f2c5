package io.bidmachine.media3.datasource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DataSource$_CC {

    /**
     * Default for {@link DataSource#getResponseHeaders()}: an empty map.
     */
    public static Map<String, List<String>> $default$getResponseHeaders(DataSource _this) {
        // The shared empty map is immutable, so callers must not add headers to it.
        return Collections.emptyMap();
    }

}

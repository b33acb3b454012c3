/*
 * Holds a JSON-RPC reply's result member; Jackson skips unknown members such as jsonrpc, id and
 * error.
 */
package cc.dorvevel.protocol.core;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A JSON-RPC 2.0 reply; getResult hands back its result, or null when it has none.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Response<T> {
    @JsonProperty
    private T result;

    public T getResult() {
        return result;
    }
}

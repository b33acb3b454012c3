/*
 * Types the response result as a string, which getAccountAddress returns unchanged.
 */
package cc.dorvevel.protocol.core.methods.response;

import cc.dorvevel.protocol.core.Response;

public class YOUCreateAccount extends Response<String> {
    public String getAccountAddress() {
        return getResult();
    }
}

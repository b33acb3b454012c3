/*
 * Types the response result as a string, which getDepositValidatorTxHash returns unchanged.
 */
package cc.dorvevel.protocol.core.methods.response;

import cc.dorvevel.protocol.core.Response;

public class YOUBroadcastDepositValidator extends Response<String> {

    public String getDepositValidatorTxHash() {
        return getResult();
    }
}

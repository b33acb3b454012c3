/*
 * Types the response result as a list of integers, which getShards returns as is.
 */
package cc.dorvevel.protocol.core.methods.response;

import cc.dorvevel.protocol.core.Response;

import java.util.List;

public class NetListShards extends Response<List<Integer>> {
    public List<Integer> getShards() {
        return getResult();
    }
}

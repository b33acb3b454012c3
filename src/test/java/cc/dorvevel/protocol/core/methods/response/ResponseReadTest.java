/*
 * Checks that each typed reply class reads its value from the result member of a JSON-RPC reply.
 * Each test builds a full reply with one shared helper, parses it with Jackson, and compares what
 * the class's getter returns. An error reply must leave that getter null.
 */
package cc.dorvevel.protocol.core.methods.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.Test;

public class ResponseReadTest {
    /**
     * Wraps the member text in a reply with jsonrpc 2.0 and id 1, so the member must be a complete
     * key and value with no leading comma.
     */
    private <R> R read(String member, Class<R> type) throws Exception {
        return new ObjectMapper().readValue("{\"jsonrpc\":\"2.0\",\"id\":1," + member + "}", type);
    }

    @Test
    public void readsCreateAccountAddress() throws Exception {
        assertEquals("0x12ab", read("\"result\":\"0x12ab\"", YOUCreateAccount.class).getAccountAddress());
    }

    @Test
    public void readsEachValidatorTxHash() throws Exception {
        String hash = "\"result\":\"0x9f\"";
        assertEquals("0x9f", read(hash, YOUBroadcastCreateValidator.class).getCreateValidatorTxHash());
        assertEquals("0x9f", read(hash, YOUBroadcastUpdateValidator.class).getUpdateValidatorTxHash());
        assertEquals("0x9f", read(hash, YOUBroadcastDepositValidator.class).getDepositValidatorTxHash());
        assertEquals("0x9f", read(hash, YOUBroadcastWithdrawValidator.class).getWithdrawValidatorTxHash());
        assertEquals("0x9f", read(hash, YOUBroadcastSettleValidator.class).getSettleValidatorTxHash());
        assertEquals("0x9f", read(hash, YOUBroadcastChangeStatusValidator.class).getChangeStatusValidatorTxHash());
    }

    @Test
    public void readsShardsAsIntegers() throws Exception {
        NetListShards shards = read("\"result\":[0,1,2]", NetListShards.class);
        assertEquals(Arrays.asList(0, 1, 2), shards.getShards());
        assertEquals(Integer.class, shards.getShards().get(2).getClass());
    }

    @Test
    public void errorReplyGivesNullResult() throws Exception {
        String error = "\"error\":{\"code\":-32601,\"message\":\"Method not found\"}";
        // The reply has no result member, so the getter is expected to return null rather than
        // throw.
        assertNull(read(error, YOUCreateAccount.class).getAccountAddress());
    }
}

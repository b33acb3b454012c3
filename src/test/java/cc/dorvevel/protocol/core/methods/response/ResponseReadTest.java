package cc.dorvevel.protocol.core.methods.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.Test;

public class ResponseReadTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private <R> R read(String result, Class<R> type) throws Exception {
        return mapper.readValue("{\"jsonrpc\":\"2.0\",\"id\":1,\"result\":" + result + "}", type);
    }

    @Test
    public void readsCreateAccountAddress() throws Exception {
        assertEquals("0x12ab", read("\"0x12ab\"", YOUCreateAccount.class).getAccountAddress());
    }

    @Test
    public void readsEachValidatorTxHash() throws Exception {
        assertEquals("0x1", read("\"0x1\"", YOUBroadcastCreateValidator.class).getCreateValidatorTxHash());
        assertEquals("0x2", read("\"0x2\"", YOUBroadcastUpdateValidator.class).getUpdateValidatorTxHash());
        assertEquals("0x3", read("\"0x3\"", YOUBroadcastDepositValidator.class).getDepositValidatorTxHash());
        assertEquals("0x4", read("\"0x4\"", YOUBroadcastWithdrawValidator.class).getWithdrawValidatorTxHash());
        assertEquals("0x5", read("\"0x5\"", YOUBroadcastSettleValidator.class).getSettleValidatorTxHash());
        assertEquals("0x6", read("\"0x6\"",
                YOUBroadcastChangeStatusValidator.class).getChangeStatusValidatorTxHash());
    }

    @Test
    public void readsShardsAsIntegers() throws Exception {
        NetListShards shards = read("[0,1,2]", NetListShards.class);
        assertEquals(Arrays.asList(0, 1, 2), shards.getShards());
        assertEquals(Integer.class, shards.getShards().get(2).getClass());
    }

    @Test
    public void errorReplyGivesNullResult() throws Exception {
        YOUCreateAccount reply = mapper.readValue(
                "{\"jsonrpc\":\"2.0\",\"id\":1,\"error\":{\"code\":-32601,\"message\":\"no such method\"}}",
                YOUCreateAccount.class);
        assertNull(reply.getAccountAddress());
    }
}

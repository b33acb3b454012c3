/*
 * Parses a JSON-RPC reply from the first command-line argument and prints its account address.
 */
import cc.dorvevel.protocol.core.methods.response.YOUCreateAccount;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads the create-account reply text given as its argument and prints the account address.
 */
public class ReadReply {
    public static void main(String[] args) throws Exception {
        // Throws before parsing when no argument is given.
        YOUCreateAccount reply = new ObjectMapper().readValue(args[0], YOUCreateAccount.class);
        System.out.println(reply.getAccountAddress());
    }
}

/*
 * Byte constants identifying a network, with a negative value meaning none.
 */
package cc.dorvevel.tx;

public class ChainId {
    
    /**
     * Negative, so it cannot collide with the positive network ids.
     */
    public final static byte NONE = -1;
    public final static byte MAINNET = 1;
    public final static byte TESTNET = 2;
}

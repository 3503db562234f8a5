/*
 * Shared key naming the register-close flag in transaction scope values.
 */
package asq.pos.common;

public class AsqValueKeys {

    public static final String ASQ_REGISTER_CLOSE = "ASQ_REGISTER_CLOSE";
}

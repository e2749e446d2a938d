/*
 * Holds integer identifiers for two XML resources, so code can reference each one by constant
 * name.
 */
package com.dalvedor.andelectricitypaymentassistant;

public final class R$xml {
    public static final int file_paths = 2132082692;
    public static final int network_security_config = 2132082696;
}

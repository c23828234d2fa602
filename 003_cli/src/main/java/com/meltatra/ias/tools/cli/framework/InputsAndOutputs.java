package com.meltatra.ias.tools.cli.framework;

import java.io.OutputStream;

/**
 * The streams a command writes to: user output for its messages, error
 * output for its errors. By default these are System.out and System.err.
 */
public class InputsAndOutputs {

    private OutputStream userOutput = System.out;
    private OutputStream errorOutput = System.err;

    public InputsAndOutputs() {
    }

    public void setUserOutput(OutputStream out) {
        userOutput = out;
    }

    public OutputStream getUserOutput() {
        return userOutput;
    }

    public OutputStream getErrorOutput() {
        return errorOutput;
    }
}

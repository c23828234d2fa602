package com.meltatra.ias.tools.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * Prompts on an output stream and reads the answer, one line, from an input
 * stream. The answer is echoed; it is the fallback where the console cannot
 * read without echo.
 */
public class PromptStream {

    private BufferedReader in;
    private PrintStream out;

    public PromptStream(InputStream in, PrintStream out) {
        this.in = new BufferedReader(new InputStreamReader(in));
        this.out = out;
    }

    /**
     * Prints the prompt and returns the line read, or an empty string at the
     * end of the input or when it cannot be read.
     */
    public String readln(String prompt) {
        out.print(prompt + "> ");
        out.flush();
        try {
            String line = in.readLine();
            return line == null ? "" : line;
        } catch (IOException e) {
            return "";
        }
    }
}

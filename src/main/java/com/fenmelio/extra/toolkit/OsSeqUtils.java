/*
 * Hands out zero-padded sequence numbers from one shared atomic counter, reducing each increment
 * modulo ten to the seqLength power; the length is read on every call, so a changed config applies
 * from the next number.
 */
package com.fenmelio.extra.toolkit;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Thread-safe counter from 1, written as seqLength digits and starting over after the largest.
 */
public class OsSeqUtils {

    private final OsSeqConfig config;

    private final AtomicLong counter = new AtomicLong();

    public OsSeqUtils(OsSeqConfig config) {
        this.config = config;
    }

    public String next() {
        int length = this.config.getSeqLength();
        // With length 2, the 100th call yields 100 % 100 = 0, formatted as "00"; the counter
        // itself keeps growing.
        long value = this.counter.incrementAndGet() % (long) Math.pow(10, length);
        return String.format("%0" + length + "d", value);
    }

    public static class OsSeqConfig {

        private int seqLength;

        public int getSeqLength() {
            return this.seqLength;
        }

        public void setSeqLength(int seqLength) {
            this.seqLength = seqLength;
        }
    }
}

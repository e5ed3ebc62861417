/*
 * Binds os.seq settings onto the fields inherited from OsSeqUtils.OsSeqConfig, so the object
 * passes directly to OsSeqUtils.
 */
package com.fenmelio.extra.toolkit.autoconfigure;

import com.fenmelio.extra.toolkit.OsSeqUtils;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.seq")
public class OsSeqProperties extends OsSeqUtils.OsSeqConfig{

    @Override
    public String toString() {
        return "OsSeqProperties()";
    }
}

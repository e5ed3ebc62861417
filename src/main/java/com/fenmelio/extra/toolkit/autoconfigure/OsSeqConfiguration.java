/*
 * Registers an OsSeqUtils bean built from the bound os.seq properties, so applications receive it
 * without declaring one.
 */
package com.fenmelio.extra.toolkit.autoconfigure;

import com.fenmelio.extra.toolkit.OsSeqUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OsSeqProperties.class)
@ConditionalOnProperty("os.seq.seqLength")
public class OsSeqConfiguration {

    @Autowired
    private OsSeqProperties properties;

    @Bean
    @ConditionalOnMissingBean
    public OsSeqUtils osSeqUtils() {
        return new OsSeqUtils(this.properties);
    }
}

/*
 * Auto-configuration entry point that pulls in the mail and sequence configurations through its
 * import list.
 */
package com.fenmelio.extra.toolkit.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Lazy;

@Lazy
@AutoConfiguration
@Import({
        OsMailConfiguration.class,
        OsSeqConfiguration.class
})
public class OsToolkitAutoConfiguration {


}

/*
 * Marks an empty Spring configuration class; its body defines no beans.
 */
package com.fenmelio.extra.toolkit.autoconfigure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OsMailConfiguration {
}

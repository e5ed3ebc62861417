/*
 * Exercises auto-configuration through a context runner: a bean bound to os.seq.seqLength counts
 * and wraps, none appears when the property is unset or false, and a user-defined bean is kept.
 */
package com.fenmelio.extra.toolkit;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class OsSeqUtilsTest {

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(App.class);

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void countsAndWraps() {
        this.runner.withPropertyValues("os.seq.seqLength=1").run(context -> {
            OsSeqUtils seq = context.getBean(OsSeqUtils.class);
            assertThat(seq.next()).isEqualTo("1");
            // Calls two to nine use up the remaining values, so the tenth call yields 10 % 10 = 0.
            for (int i = 2; i < 10; i++) {
                seq.next();
            }
            assertThat(seq.next()).isEqualTo("0");
        });
    }

    @Test
    void noBeanWhenUnsetOrFalse() {
        this.runner.run(context -> assertThat(context).doesNotHaveBean(OsSeqUtils.class));
        this.runner.withPropertyValues("os.seq.seqLength=false")
                .run(context -> assertThat(context).doesNotHaveBean(OsSeqUtils.class));
    }

    @Test
    void keepsOwnBean() {
        // Its null config is never read, since next is not called; only the bean names are
        // checked.
        this.runner.withBean("own", OsSeqUtils.class, () -> new OsSeqUtils(null))
                .withPropertyValues("os.seq.seqLength=1")
                .run(context -> assertThat(context).getBeanNames(OsSeqUtils.class).containsExactly("own"));
    }
}

/*
 * Runs Example on three paths and compares its whole captured output. Only the file under META-INF
 * is recognized, as ISO-8859-1 with two binder sets, and the other two name the type instead.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void recognizesSpringBindersUnderMetaInfAndListsItsBinders() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out stays redirected for the rest of the JVM run, so the buffer collects
        // everything printed after this line.
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"src/test/resources/META-INF/spring.binders", "src/test/resources/spring.binders", "spring.binders"});
        // The trailing empty string adds a final separator, because println ends the last line
        // with one.
        assertEquals(String.join(System.lineSeparator(),
            "src/test/resources/META-INF/spring.binders: Spring Binders, ISO-8859-1, icons/springCloudStream.svg",
            "  binder_kafka_app: app kafka binder, icons/springCloudStreamFileSet.svg",
            "  binder_rabbit_app: app rabbit binder, icons/springCloudStreamFileSet.svg",
            "src/test/resources/spring.binders: not spring.binders",
            "spring.binders: not spring.binders", ""), out.toString());
    }
}

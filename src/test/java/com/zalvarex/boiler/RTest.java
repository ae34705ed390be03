/*
 * Asserts that each id listed in target/R.txt equals the static field it names in a nested class
 * of R.
 */
package com.zalvarex.boiler;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void eachCompiledIdIsTheOneInR() throws Exception {
    for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
      String[] f = line.split(" ");
      Class<?> type = Class.forName(R.class.getName() + "$" + f[1]);
      // Integer.decode accepts decimal or 0x-prefixed hex, and the whole line becomes the failure
      // message.
      assertEquals(line, Integer.decode(f[3]), type.getField(f[2]).get(null));
    }
  }
}

/*
 * Checks that the text after the last colon of the first wrapped library entry matches the text
 * after the last colon of the description.
 */
package com.q1.sdk.customer.platform.aihelper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describedLibraryVersionIsTheWrappedOne() {
    String library = BuildConfig.thirdVersion[0];
    String desc = BuildConfig.thirdDesc;
    assertEquals(library.substring(library.lastIndexOf(':') + 1),
        desc.substring(desc.lastIndexOf(':') + 1));
  }
}

/*
 * Checks that Vehicle equality and hash code depend on name, height and width together: identical
 * values match, and changing any single one breaks equality.
 */
package com.example.terroirlocalfrancais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VehicleTest {
  @Test
  public void comparesByNameHeightAndWidth() {
    Vehicle van = new Vehicle("Van", 2.6, 2.1);
    Vehicle same = new Vehicle("Van", 2.6, 2.1);
    assertEquals(van, same);
    assertEquals(van.hashCode(), same.hashCode());
    assertNotEquals(van, new Vehicle("Camping-car", 2.6, 2.1));
    assertNotEquals(van, new Vehicle("Van", 3.2, 2.1));
    assertNotEquals(van, new Vehicle("Van", 2.6, 2.3));
  }
}

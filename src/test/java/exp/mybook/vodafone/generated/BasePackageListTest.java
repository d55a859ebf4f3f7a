/*
 * Checks that each BasePackageList call builds 17 fresh package objects, with the font loader
 * seventh, in a list that rejects additions.
 */
package exp.mybook.vodafone.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsFreshPackagesInOrder() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(17, list.size());
    assertEquals(expo.modules.font.FontLoaderPackage.class, list.get(6).getClass());
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(null));
  }
}

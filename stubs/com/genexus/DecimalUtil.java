// Replacement of the runtime's decimal helpers (the com.genexus runtime is served by no registry).
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }
}

import com.norrovik.bm.iesms.commons.util.*;
import com.norrovik.bm.iesms.commons.model.jsonobject.*;
import java.math.BigDecimal;
System.out.println(NumberUtils.min(new BigDecimal("3"), new BigDecimal("7"), new BigDecimal("5")));
System.out.println(CalculateUtils.getStatisticsDate("2024-01-30", "2024-02-01").size());
System.out.println(ArrayUtils.fromArray("[1,2,3]"));
System.out.println(MbParamsJsonObject.measPriceSingleRateWithNoneStairBuilder().priceTotal(100).build());
/exit

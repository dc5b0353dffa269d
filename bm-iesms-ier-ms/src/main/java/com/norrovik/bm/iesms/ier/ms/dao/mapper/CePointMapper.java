package com.norrovik.bm.iesms.ier.ms.dao.mapper;

import com.norrovik.bm.iesms.ier.ms.model.entity.CePoint;
import com.norrovik.bm.iesms.ier.ms.model.request.CePointRequest;
import com.norrovik.bm.iesms.ier.ms.model.response.CePointExtendResponse;
import com.norrovik.bm.iesms.ier.ms.model.response.CePointResponse;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 测点信息。
 *
 */
@Mapper
public interface CePointMapper extends BaseCrudMapper<CePoint> {

    /**
     * 查询所有测点关联模型信息。
     * 
     * @param cePointRequest 请求参数。
     * @return 测点关联模型信息集合。
     */
    List<CePointResponse> findPointAll(@Param("param") CePointRequest cePointRequest);

    /**
     * 根据资源ID获取电表测点ID。
     * 
     * @param resourceId 资源ID。
     * @return 电表测点ID。
     */
    Long getMeasPointIdByResourceId(@Param("resourceId") Long resourceId);

    /**
     * 根据资源ID获取测点信息。
     * 
     * @param ceResourceId 资源id。
     * @return 测点信息。
     */
    List<CePointExtendResponse> findPoint(@Param("ceResourceId") Long ceResourceId);

}

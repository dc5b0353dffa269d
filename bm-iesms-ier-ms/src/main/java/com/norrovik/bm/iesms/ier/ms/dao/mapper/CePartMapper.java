package com.norrovik.bm.iesms.ier.ms.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.norrovik.bm.iesms.ier.ms.model.entity.CePart;
import com.norrovik.bm.iesms.ier.ms.model.request.CePartRequest;
import com.norrovik.bm.iesms.ier.ms.model.response.CePartResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 部件Mapper 。
 *
 */
@Mapper
public interface CePartMapper extends BaseMapper<CePart> {

    /**
     * 查询所有部件关联模型信息。
     * 
     * @param cePartRequest 请求参数。
     * @return 部件关联模型信息集合。
     */
    List<CePartResponse> findPartAll(@Param("param") CePartRequest cePartRequest);
}

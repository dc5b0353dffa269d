package com.norrovik.bm.iesms.ier.ms.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.norrovik.bm.iesms.ier.ms.model.entity.CeCust;
import com.norrovik.bm.iesms.ier.ms.model.request.CeCustRequest;
import com.norrovik.bm.iesms.ier.ms.model.response.CeCustResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户Mapper 。
 *
 */
@Mapper
public interface CeCustMapper extends BaseMapper<CeCust> {

    /**
     * 查询所有用户关联模型信息。
     * 
     * @param ceCustRequest 请求参数。
     * @return 用户关联模型信息集合。
     */
    List<CeCustResponse> findCustAll(@Param("param") CeCustRequest ceCustRequest);
}

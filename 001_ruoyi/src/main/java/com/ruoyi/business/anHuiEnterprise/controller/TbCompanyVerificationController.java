/*
 * Exposes the REST endpoints for company personnel verification records. Each record is either a
 * personnel check (types "1" and "2"), which carries a list of per-person detail rows, or a
 * consultation, which carries the general1–general3 fields instead. Create and update write the
 * detail rows through the details service first, then write the main record through the
 * verification service. The result counts as success only if both writes succeed. Other endpoints
 * page through records, mark one as read, delete by ids, and count read and unread records for a
 * company.
 */
package com.ruoyi.business.anHuiEnterprise.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.ruoyi.business.anHuiEnterprise.domain.TbCompanyVerification;
import com.ruoyi.business.anHuiEnterprise.domain.TbVerificationUserDetails;
import com.ruoyi.business.anHuiEnterprise.service.ITbCompanyVerificationService;
import com.ruoyi.business.anHuiEnterprise.service.ITbVerificationUserDetailsService;
import com.ruoyi.common.annotation.Log;
import com.ruoyi.common.core.controller.BaseController;
import com.ruoyi.common.core.domain.AjaxResult;
import com.ruoyi.common.core.domain.R;
import com.ruoyi.common.core.page.TableDataInfo;
import com.ruoyi.common.enums.BusinessType;
import com.ruoyi.common.utils.DateUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 接口集中控制对外接口 关于人员审核相关
 *
 */
@Api(tags = "安商惠企人员审核相关")
@RestController
@RequestMapping("/verification")
public class TbCompanyVerificationController extends BaseController {

    /**
     * Handles main verification records: paged listing, lookup by id, insert, update,
     * wrapper-based update and list queries, and delete by ids.
     */
    private final ITbCompanyVerificationService tbCompanyVerificationService;

    /**
     * Writes the per-person detail rows: saveBatch on create and updateBatchById on edit.
     */
    private final ITbVerificationUserDetailsService tbVerificationUserDetailsService;
    /**
     * 查询人员审核相关结果主页列表
     */
    @GetMapping("/list")
    @ApiOperation("查询人员审核相关结果列表 在pc消息中心")
    @ApiOperationSupport(author = "王小明", order = 1)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "endTime", value = "结束时间", dataType = "Date", dataTypeClass = Date.class),
            @ApiImplicitParam(name = "beginTime", value = "开始时间", dataType = "Date", dataTypeClass = Date.class),
            @ApiImplicitParam(name = "verificationType", value = "审核类型 1人员背景审核 2重点岗位审查 3业务咨询 4法律咨询", dataType = "String", dataTypeClass = String.class),
            @ApiImplicitParam(name = "readState", value = "读取状态 0已读 1未读", dataType = "String", dataTypeClass = String.class),
            @ApiImplicitParam(name = "companyId", value = "企业id", dataType = "Long", dataTypeClass = Long.class,required = true)
    })
    public TableDataInfo list(TbCompanyVerification tbCompanyVerification) {
        // The range is checked only when both bounds are given; a lone beginTime or endTime passes
        // through. For example, a begin of the 10th with an end of the 5th returns code 500
        // without querying.
        if (tbCompanyVerification.getBeginTime() != null && tbCompanyVerification.getEndTime() != null){
            if (tbCompanyVerification.getBeginTime().after(tbCompanyVerification.getEndTime())){
                TableDataInfo tableDataInfo = new TableDataInfo();
                tableDataInfo.setCode(500);
                tableDataInfo.setMsg("开始时间不能大于结束时间 请核查");
                return tableDataInfo;
            }
        }

        // startPage is called directly before the select, so the paging parameters from the
        // request apply to this query.
        startPage();
        List<TbCompanyVerification> list = tbCompanyVerificationService.selectTbCompanyVerificationList(tbCompanyVerification);
        return getDataTable(list);
    }

    /**
     * 获取人员审核相关详细信息
     */
    @GetMapping(value = "/{id}")
    @ApiOperation("查询人员审核相关结果详情 在pc消息中心")
    @ApiOperationSupport(author = "王小明", order = 5)
    @ApiImplicitParam(name = "id", value = "人员审核相关id 列表返回的id",required = true)
    public AjaxResult getInfo(@PathVariable("id") Long id) {
        return success(tbCompanyVerificationService.selectTbCompanyVerificationById(id));
    }

    /**
     * 新增人员审核相关
     */
    @Log(title = "人员审核相关", businessType = BusinessType.INSERT)
    @PostMapping
    @ApiOperation("新增人员审核相关")
    @ApiOperationSupport(author = "王小明", order = 10)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "companyId", value = "公司id", dataType = "String", dataTypeClass = String.class,required = true),
            @ApiImplicitParam(name = "companyName", value = "公司名称", dataType = "String", dataTypeClass = String.class,required = true),
            @ApiImplicitParam(name = "verificationType", value = "审核类型 1人员背景审核 2重点岗位审查 3业务咨询 4法律咨询", dataType = "String", dataTypeClass = String.class,required = true),
            @ApiImplicitParam(name = "details", value = "人员审核详情信息 参数均为必填", dataType = "List<TbVerificationUserDetails>", dataTypeClass = TbVerificationUserDetails.class,required = true),
    })
    public AjaxResult add(@RequestBody TbCompanyVerification tbCompanyVerification) {

        // One 32-character id (a UUID with its hyphens removed) is stamped on the main record and
        // on every detail row, which links them as one batch.
        String batchId = UUID.randomUUID().toString().replace("-", "");
        if (tbCompanyVerification == null){
            return error("入参为空");
        }
        tbCompanyVerification.setBatchId(batchId);
        // These server-side defaults overwrite any client values: readState "1" (unread),
        // auditState "1" and isDel "1". readCount only counts auditState "0", so a new record is
        // not counted until its audit state changes.
        tbCompanyVerification.setReadState("1");
        tbCompanyVerification.setAuditState("1");
        tbCompanyVerification.setIsDel("1");

        // The required fields are checked after the defaults are set. A companyId of null, or a
        // blank companyName or verificationType, rejects the request before anything is written.
        if (tbCompanyVerification.getCompanyId() == null || StringUtils.isBlank(tbCompanyVerification.getCompanyName()) || StringUtils.isBlank(tbCompanyVerification.getVerificationType())){
            return error("参数异常 请检查 企业id 企业名称 类型 是否为空");
        }
        // This stays null on the consultation path, where no detail rows are written.
        Boolean saveBatch = null;
        // Only "1" and "2" take the details path. Any other non-blank type, such as "3" or "9",
        // falls to the consultation branch and must supply general1, general2 and general3.
        if (tbCompanyVerification.getVerificationType().equals("1") || tbCompanyVerification.getVerificationType().equals("2")){
            if (tbCompanyVerification.getDetails() == null || tbCompanyVerification.getDetails().size() < 1){
                return error("人员审核详情信息不能都为空");
            }
            List<TbVerificationUserDetails> details = tbCompanyVerification.getDetails();
            boolean missingField = false;
            // Each detail gets the batch id and a creation time. A blank type, a blank company
            // name, or a companyId of null or 0 is filled from the parent. The loop visits every
            // row even after one fails, and only records the failure in a flag.
            for (TbVerificationUserDetails detail : details) {
                detail.setBatchId(batchId);
                detail.setCreateTime(DateUtils.getNowDate());
                if (StringUtils.isBlank(detail.getVerificationType())) detail.setVerificationType(tbCompanyVerification.getVerificationType());
                if (detail.getCompanyId() == null || detail.getCompanyId() == 0) detail.setCompanyId(tbCompanyVerification.getCompanyId());
                if (StringUtils.isBlank(detail.getCompanyName()))  detail.setCompanyName(tbCompanyVerification.getCompanyName());
                if (StringUtils.isBlank(detail.getUsername()) || StringUtils.isBlank(detail.getPicUrl()) || StringUtils.isBlank(detail.getCardId()) || StringUtils.isBlank(detail.getAuditReason())){
                    missingField = true;
                }

            }
            // The details are saved before the main record is inserted, so the detail insert
            // happens first.
            if(missingField) return error("详情集合中的 姓名 照片路径 身份证 审核原因 可能为空");
            saveBatch = tbVerificationUserDetailsService.saveBatch(details);

        }else {
            if (StringUtils.isBlank(tbCompanyVerification.getGeneral1())||StringUtils.isBlank(tbCompanyVerification.getGeneral2())||StringUtils.isBlank(tbCompanyVerification.getGeneral3())){
                return error("咨询相关参数缺失");
            }

        }
        int i = tbCompanyVerificationService.insertTbCompanyVerification(tbCompanyVerification);
        // The result combines both writes. On the consultation path (null) it is the insert count
        // i. When saveBatch is true it is i, and when saveBatch is false it is 0. For example,
        // true with i=1 gives success, while false with i=1 reports failure.
        return toAjax(saveBatch != null ? (saveBatch ? i:0) : i);
    }

    /**
     * 修改人员审核相关
     */
    @Log(title = "人员审核相关", businessType = BusinessType.UPDATE)
    @PutMapping
    public AjaxResult edit(@RequestBody TbCompanyVerification tbCompanyVerification) {
        // This has the same shape as add, but it needs the main id, sets no batch id, and stamps
        // an update time instead of a creation time.
        if (tbCompanyVerification == null){
            return error("入参为空");
        }
        if (tbCompanyVerification.getId() == null){
            return error("参数人员审核主表id为空");
        }
        if (tbCompanyVerification.getCompanyId() == null || StringUtils.isBlank(tbCompanyVerification.getCompanyName()) || StringUtils.isBlank(tbCompanyVerification.getVerificationType())){
            return error("参数异常 请检查 企业id 企业名称 类型 是否为空");
        }
        Boolean batchById = null;
        if (tbCompanyVerification.getVerificationType().equals("1") || tbCompanyVerification.getVerificationType().equals("2")){
            if (tbCompanyVerification.getDetails() == null || tbCompanyVerification.getDetails().size() < 1){
                return error("人员审核详情信息不能都为空");
            }
            List<TbVerificationUserDetails> details = tbCompanyVerification.getDetails();
            boolean missingField = false;
            for (TbVerificationUserDetails detail : details) {
                detail.setUpdateTime(DateUtils.getNowDate());
                if (StringUtils.isBlank(detail.getVerificationType())) detail.setVerificationType(tbCompanyVerification.getVerificationType());
                if (detail.getCompanyId() == null || detail.getCompanyId() == 0) detail.setCompanyId(tbCompanyVerification.getCompanyId());
                if (StringUtils.isBlank(detail.getCompanyName()))  detail.setCompanyName(tbCompanyVerification.getCompanyName());
                // On edit, each detail must also carry its own id, because updateBatchById matches
                // rows by id. It must also carry a non-blank auditResult.
                if (StringUtils.isBlank(detail.getAuditResult()) || detail.getId() == null || StringUtils.isBlank(detail.getUsername()) || StringUtils.isBlank(detail.getPicUrl()) || StringUtils.isBlank(detail.getCardId()) || StringUtils.isBlank(detail.getAuditReason())){
                    missingField = true;
                }

            }
            if(missingField) return error("详情集合中的 id 姓名 照片路径 身份证 审核原因 审查结果 可能为空");
            // The detail rows are updated before the main record, matching the order used in add.
            batchById = tbVerificationUserDetailsService.updateBatchById(details);

        }else {
            // Consultation edits additionally require consultResult, which add does not check.
            if (StringUtils.isBlank(tbCompanyVerification.getConsultResult()) || StringUtils.isBlank(tbCompanyVerification.getGeneral1())||StringUtils.isBlank(tbCompanyVerification.getGeneral2())||StringUtils.isBlank(tbCompanyVerification.getGeneral3())){
                return error("咨询结果或咨询相关参数缺失");
            }

        }
        int i = tbCompanyVerificationService.updateTbCompanyVerification(tbCompanyVerification);
        // This combines the two writes the same way as add: null gives i, true gives i, and false
        // gives 0.
        return toAjax(batchById != null ? (batchById ? i:0) : i);
    }

    /**
     * 已读 read_state 0
     */
    @PutMapping(value = "/changeReadState")
    @ApiOperation("标记为已读")
    @ApiOperationSupport(author = "王小明", order = 20)
    @ApiImplicitParam(name = "id", value = "人员审核相关id 列表返回的id",required = true)

    public AjaxResult changeReadState(@RequestBody TbCompanyVerification tbCompanyVerification) {
        // Only the id from the body is used. camelToUnderline turns "readState" into the column
        // "read_state", and the update sets it to "0" (read) for the row whose id matches.
        UpdateWrapper<TbCompanyVerification> tbCompanyVerificationUpdateWrapper = new UpdateWrapper<>();
        tbCompanyVerificationUpdateWrapper.eq(StringUtils.camelToUnderline("id"),tbCompanyVerification.getId());
        tbCompanyVerificationUpdateWrapper.set(StringUtils.camelToUnderline("readState"),"0");
        return toAjax(tbCompanyVerificationService.update(tbCompanyVerificationUpdateWrapper));
    }


    /**
     * 删除人员审核相关
     */
    @Log(title = "人员审核相关", businessType = BusinessType.DELETE)
    @DeleteMapping("/{ids}")
    @ApiOperation("删除人员审核相关")
    @ApiOperationSupport(author = "王小明", order = 25)
    @ApiImplicitParam(name = "id", value = "人员审核相关id 列表返回的id /1,2,3",required = true,dataType = "Long", dataTypeClass = Long.class)

    public AjaxResult remove(@PathVariable Long[] ids) {
        // A path such as /1,2,3 is bound into the ids array and passed to the service in one call.
        return toAjax(tbCompanyVerificationService.deleteTbCompanyVerificationByIds(ids));
    }

    /**
     * 查看已读未读总数量
     */
    @GetMapping("/readCount/{companyId}")
    @ApiOperation("获取已读未读数量")
    @ApiOperationSupport(author = "王小明", order = 25)
    @ApiImplicitParam(name = "companyId", value = "企业id",required = true)

    public R readCount(@PathVariable("companyId") Long companyId) {
        // All three queries share the filters isDel "1", auditState "0" and this companyId. The
        // read and unread queries add readState "0" or "1". Each count is the size of the fully
        // loaded list, not a SQL count.
        HashMap<String, Object> map = new HashMap<>();
        QueryWrapper<TbCompanyVerification> totalWrapper = new QueryWrapper<>();
        totalWrapper.eq(StringUtils.camelToUnderline("isDel"),"1");
        totalWrapper.eq(StringUtils.camelToUnderline("auditState"),"0");
        totalWrapper.eq(StringUtils.camelToUnderline("companyId"),companyId);

        QueryWrapper<TbCompanyVerification> readTrueWrapper = new QueryWrapper<>();
        readTrueWrapper.eq(StringUtils.camelToUnderline("isDel"),"1");
        readTrueWrapper.eq(StringUtils.camelToUnderline("auditState"),"0");
        readTrueWrapper.eq(StringUtils.camelToUnderline("readState"),"0");
        readTrueWrapper.eq(StringUtils.camelToUnderline("companyId"),companyId);

        QueryWrapper<TbCompanyVerification> readFalseWrapper = new QueryWrapper<>();
        readFalseWrapper.eq(StringUtils.camelToUnderline("isDel"),"1");
        readFalseWrapper.eq(StringUtils.camelToUnderline("auditState"),"0");
        readFalseWrapper.eq(StringUtils.camelToUnderline("readState"),"1");
        readFalseWrapper.eq(StringUtils.camelToUnderline("companyId"),companyId);

        List<TbCompanyVerification> totalList = tbCompanyVerificationService.list(totalWrapper);
        List<TbCompanyVerification> readTrueList = tbCompanyVerificationService.list(readTrueWrapper);
        List<TbCompanyVerification> readFalseList = tbCompanyVerificationService.list(readFalseWrapper);
        // totalCount can exceed the sum of the read and unread counts if rows hold some other
        // readState value.
        map.put("totalCount",totalList.size());
        map.put("readTrueCount",readTrueList.size());
        map.put("readFalseCount",readFalseList.size());
        return getResultand(map);
    }

    /**
     * Both services are injected through this constructor, which lets the fields be final.
     */
    public TbCompanyVerificationController(ITbCompanyVerificationService tbCompanyVerificationService, ITbVerificationUserDetailsService tbVerificationUserDetailsService) {
        this.tbCompanyVerificationService = tbCompanyVerificationService;
        this.tbVerificationUserDetailsService = tbVerificationUserDetailsService;
    }
}

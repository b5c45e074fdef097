/*
 * Exposes REST endpoints under /reporting for a company's monthly information report, which is a
 * header record plus typed detail rows kept by a separate details service. Adding and editing
 * validate the header fields and require at least one detail with a data type. For each detail of
 * type 1, 2 or 3, they set the matching header flag to "0" or "1" from the details service's field
 * check. New reports are stored with state "1", edits are refused once the stored state is "0",
 * and changeState is the call that sets that state to "0". Reading one report joins the header
 * with its details by header id.
 */
package com.ruoyi.business.companyInformationReporting.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReporting;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReportingDetails;
import com.ruoyi.business.companyInformationReporting.service.impl.TbCompanyInformationReportingDetailsServiceImpl;
import com.ruoyi.business.companyInformationReporting.service.impl.TbCompanyInformationReportingServiceImpl;
import com.ruoyi.common.core.controller.BaseController;
import com.ruoyi.common.core.domain.AjaxResult;
import com.ruoyi.common.core.page.TableDataInfo;
import com.ruoyi.common.utils.DateUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "企业信息上报")
@RestController
@RequestMapping("/reporting")
@AllArgsConstructor
public class TbCompanyInformationReportingController extends BaseController {

    /**
     * Both services arrive through the Lombok-generated constructor: the first handles header
     * rows, and the second handles the detail rows linked by companyInformationReportingId.
     */
    private final TbCompanyInformationReportingServiceImpl tbCompanyInformationReportingService;
    private final TbCompanyInformationReportingDetailsServiceImpl tbCompanyInformationReportingDetailsService;

    /**
     * 查询企业信息上报列表
     *
     * @param tbCompanyInformationReporting tbCompanyInformationReporting
     * @return TableDataInfo
     */
    @GetMapping("/list")
    @ApiOperation(value = "查询企业信息上报列表")
    @ApiOperationSupport(author = "王小明", order = 1)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "reportMonth", value = "上报月份 1-12", dataType = "String", dataTypeClass = String.class),
            @ApiImplicitParam(name = "reportState", value = "上报状态 0=已提交,1=待提交", dataType = "String", dataTypeClass = String.class),
    })
    public TableDataInfo list(TbCompanyInformationReporting tbCompanyInformationReporting) {
        // Paging set up here applies to the next query, so no other query may run between
        // startPage and the list call; getDataTable then wraps the page together with its total.
        startPage();
        List<TbCompanyInformationReporting> list = tbCompanyInformationReportingService.selectTbCompanyInformationReportingList(tbCompanyInformationReporting);
        return getDataTable(list);
    }

    /**
     * 获取企业信息上报详细信息
     *
     * @param id 企业上报表id
     * @return AjaxResult
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "获取企业信息上报详细信息")
    @ApiOperationSupport(author = "王小明", order = 5)
    @ApiImplicitParam(name = "id", value = "企业信息上报id 列表返回的id", required = true)
    public AjaxResult getInfo(@PathVariable("id") Long id) {
        // An id of 0 is treated like a missing id and rejected before any query runs.
        if (id == null || id == 0) {
            return error("企业信息上报id为空");
        }
        // Details are loaded before the header existence check; if the header is missing they are
        // discarded and an error is returned.
        List<TbCompanyInformationReportingDetails> details = tbCompanyInformationReportingDetailsService.getByCompanyInformationReportingId(id);
        TbCompanyInformationReporting tbCompanyInformationReporting = tbCompanyInformationReportingService.selectTbCompanyInformationReportingById(id);
        if (tbCompanyInformationReporting == null) {
            return error("企业信息上报不存在");
        }
        // The details come from the separate details table, so the header query alone does not
        // carry them.
        tbCompanyInformationReporting.setDetails(details);
        return success(tbCompanyInformationReporting);
    }


    /**
     * 新增企业信息上报
     *
     * @param tbCompanyInformationReporting tbCompanyInformationReporting
     * @return AjaxResult
     */
    @PostMapping
    @ApiOperation(value = "新增企业信息上报")
    @ApiOperationSupport(author = "王小明", order = 10)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "companyId", value = "公司id", dataType = "String", dataTypeClass = String.class, required = true),
            @ApiImplicitParam(name = "companyName", value = "公司名称", dataType = "String", dataTypeClass = String.class, required = true),
            @ApiImplicitParam(name = "reportMonth", value = "上报月份 1-12", dataType = "String", dataTypeClass = String.class, required = true),
            @ApiImplicitParam(name = "details", value = "上报详情信息 三项必填一项", dataType = "List<TbCompanyInformationReportingDetails>", dataTypeClass = TbCompanyInformationReportingDetails.class, required = true),
    })
    public AjaxResult add(@RequestBody TbCompanyInformationReporting tbCompanyInformationReporting) {
        if (tbCompanyInformationReporting == null) {
            return error("入参为空");
        }
        // companyId is only checked for null, while name and month must be non-blank, so
        // whitespace-only strings are rejected.
        if (tbCompanyInformationReporting.getCompanyId() == null || StringUtils.isBlank(tbCompanyInformationReporting.getCompanyName()) || StringUtils.isBlank(tbCompanyInformationReporting.getReportMonth())) {
            return error("参数异常 请检查 企业id 企业名称 上报月份 是否为空");
        }
        // An empty list is rejected the same as a missing one; which of the three groups are
        // filled is decided per detail below.
        if (tbCompanyInformationReporting.getDetails() == null || tbCompanyInformationReporting.getDetails().size() < 1) {
            return error("上报详情信息三项不能都为空");
        }
        boolean typeMissing = false;
        List<TbCompanyInformationReportingDetails> details = tbCompanyInformationReporting.getDetails();
        // The loop stops at the first detail with a blank dataType, though flags and createTime
        // may already be set on earlier details; nothing is saved in that case because the method
        // returns at the typeMissing check.
        for (TbCompanyInformationReportingDetails detail : details) {
            if (StringUtils.isBlank(detail.getDataType())) {
                typeMissing = true;
                break;
            }
            // 判断企业三防数据是否全为空
            if ("1".equals(detail.getDataType())) {
                if (tbCompanyInformationReportingDetailsService.group1FieldsFilledByCompanyThreePreventionData(detail)) {
                    tbCompanyInformationReporting.setCompanyThreePreventionData("0");
                } else {
                    tbCompanyInformationReporting.setCompanyThreePreventionData("1");
                }
            }
            // 判断制度预案演练数据是否全为空
            if ("2".equals(detail.getDataType())) {
                if (tbCompanyInformationReportingDetailsService.group2FieldsFilledBySystemPlanExercise(detail)) {
                    tbCompanyInformationReporting.setSystemPlanExercise("0");
                } else {
                    tbCompanyInformationReporting.setSystemPlanExercise("1");
                }
            }
            // 判断检查结果字段是否全为空
            if ("3".equals(detail.getDataType())) {
                if (tbCompanyInformationReportingDetailsService.group3FieldsFilledByInspectionResult(detail)) {
                    tbCompanyInformationReporting.setInspectionResult("0");
                } else {
                    tbCompanyInformationReporting.setInspectionResult("1");
                }
            }
            detail.setCreateTime(DateUtils.getNowDate());
        }
        if (typeMissing) {
            return error("上报详情类型为空");
        }
        // 设置待提交状态
        tbCompanyInformationReporting.setReportState("1");
        int i = tbCompanyInformationReportingService.insertTbCompanyInformationReporting(tbCompanyInformationReporting);
        // The header is inserted first because each detail is linked by the id read back from the
        // header afterwards.
        for (TbCompanyInformationReportingDetails detail : details) {
            detail.setCompanyInformationReportingId(tbCompanyInformationReporting.getId());
        }
        boolean saveBatch = tbCompanyInformationReportingDetailsService.saveBatch(details);
        // toAjax turns a positive count into success, so forcing 0 reports failure when the batch
        // save fails, whatever the header insert returned.
        if (!saveBatch) {
            i = 0;
        }
        return toAjax(i);
    }


    /**
     * 修改企业信息上报
     *
     * @param tbCompanyInformationReporting tbCompanyInformationReporting
     * @return AjaxResult
     */
    @PutMapping
    @ApiOperation(value = "修改企业信息上报")
    @ApiOperationSupport(author = "王小明", order = 15)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "企业信息上报id", dataType = "Long", dataTypeClass = Long.class, required = true),
            @ApiImplicitParam(name = "companyId", value = "公司id", dataType = "Long", dataTypeClass = Long.class, required = true),
            @ApiImplicitParam(name = "companyName", value = "公司名称", dataType = "String", dataTypeClass = String.class, required = true),
            @ApiImplicitParam(name = "reportMonth", value = "上报月份 1-12", dataType = "String", dataTypeClass = String.class, required = true),
            @ApiImplicitParam(name = "details", value = "上报详情信息 三项必填一项 id字段也必填", dataType = "List<TbCompanyInformationReportingDetails>", dataTypeClass = TbCompanyInformationReportingDetails.class, required = true),
    })
    public AjaxResult edit(@RequestBody TbCompanyInformationReporting tbCompanyInformationReporting) {
        if (tbCompanyInformationReporting == null) {
            return error("入参为空");
        }
        if (tbCompanyInformationReporting.getId() == null) {
            return error("参数企业信息上报id为空");
        }
        if (tbCompanyInformationReporting.getCompanyId() == null || StringUtils.isBlank(tbCompanyInformationReporting.getCompanyName()) || StringUtils.isBlank(tbCompanyInformationReporting.getReportMonth())) {
            return error("参数异常 请检查 企业id 企业名称 上报月份 是否为空");
        }
        if (tbCompanyInformationReporting.getDetails() == null || tbCompanyInformationReporting.getDetails().size() < 1) {
            return error("上报详情信息三项不能都为空");
        }
        QueryWrapper<TbCompanyInformationReporting> tbCompanyInformationReportingQueryWrapper = new QueryWrapper<>();
        // camelToUnderline maps property names to column names: here "id", and later "dataType" to
        // "data_type".
        tbCompanyInformationReportingQueryWrapper.eq(StringUtils.camelToUnderline("id"), tbCompanyInformationReporting.getId());
        TbCompanyInformationReporting stored = tbCompanyInformationReportingService.getOne(tbCompanyInformationReportingQueryWrapper);
        if (stored == null) {
            return error("企业信息上报不存在");
        }
        // State "0" marks a submitted report, which is locked; only pending reports reach the
        // detail updates.
        if ("0".equals(stored.getReportState())) {
            return error("上报已提交不能修改");
        }
        List<TbCompanyInformationReportingDetails> details = tbCompanyInformationReporting.getDetails();
        // All details are checked for a blank type before anything is written, unlike in add,
        // where the check happens inside the loop.
        if (details.stream().anyMatch(detail -> StringUtils.isBlank(detail.getDataType()))) {
            return error("上报详情类型为空");
        }
        boolean detailSaved = false;
        for (TbCompanyInformationReportingDetails detail : details) {
            // Every detail is re-linked to the header id from the request, ignoring any link the
            // client sent.
            detail.setCompanyInformationReportingId(tbCompanyInformationReporting.getId());
            // 判断企业三防数据是否全为空
            if ("1".equals(detail.getDataType())) {
                if (tbCompanyInformationReportingDetailsService.group1FieldsFilledByCompanyThreePreventionData(detail)) {
                    tbCompanyInformationReporting.setCompanyThreePreventionData("0");
                } else {
                    tbCompanyInformationReporting.setCompanyThreePreventionData("1");
                }
            }
            // 判断制度预案演练数据是否全为空
            if ("2".equals(detail.getDataType())) {
                if (tbCompanyInformationReportingDetailsService.group2FieldsFilledBySystemPlanExercise(detail)) {
                    tbCompanyInformationReporting.setSystemPlanExercise("0");
                } else {
                    tbCompanyInformationReporting.setSystemPlanExercise("1");
                }
            }
            // 判断检查结果字段是否全为空
            if ("3".equals(detail.getDataType())) {
                if (tbCompanyInformationReportingDetailsService.group3FieldsFilledByInspectionResult(detail)) {
                    tbCompanyInformationReporting.setInspectionResult("0");
                } else {
                    tbCompanyInformationReporting.setInspectionResult("1");
                }
            }
            // Each detail is matched to its stored row by data type and header id, and getOne
            // expects at most one row for that pair.
            QueryWrapper<TbCompanyInformationReportingDetails> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq(StringUtils.camelToUnderline("dataType"), detail.getDataType());
            queryWrapper.eq(StringUtils.camelToUnderline("companyInformationReportingId"), tbCompanyInformationReporting.getId());
            TbCompanyInformationReportingDetails storedDetail = tbCompanyInformationReportingDetailsService.getOne(queryWrapper);
            // With no stored row of this type yet, the detail is inserted as new with a fresh
            // createTime.
            if (storedDetail == null) {
                detail.setCreateTime(DateUtils.getNowDate());
                detailSaved = tbCompanyInformationReportingDetailsService.save(detail);
                continue;
            }
            // The stored id wins over the client's id so the update hits the existing row. A null
            // client id counts as 0; for example, a client id of null with a stored id of 57
            // becomes 57.
            if (!storedDetail.getId().equals(Optional.ofNullable(detail.getId()).orElse(0L))) {
                detail.setId(storedDetail.getId());
            }
            detail.setUpdateTime(DateUtils.getNowDate());
            // detailSaved is overwritten on each pass, so after the loop it holds the outcome of
            // the last detail's save or update.
            detailSaved = tbCompanyInformationReportingDetailsService.updateById(detail);
        }
        int i = tbCompanyInformationReportingService.updateTbCompanyInformationReporting(tbCompanyInformationReporting);
        // A false detail result reports failure even when the header update count is positive.
        if (!detailSaved) {
            i = 0;
        }
        return toAjax(i);
    }

    /**
     * 上报提交
     *
     * @param tbCompanyInformationReporting tbCompanyInformationReporting
     * @return AjaxResult
     */
    @PutMapping("/changeState")
    @ApiOperation(value = "上报提交")
    @ApiOperationSupport(author = "王小明", order = 20)
    @ApiImplicitParam(name = "id", value = "企业信息上报id 列表返回的id", required = true)
    public AjaxResult changeState(@RequestBody TbCompanyInformationReporting tbCompanyInformationReporting) {
        // Only the id from the body is used; reportState becomes "0" (submitted), update_time is
        // set by its literal column name, and toAjax maps the boolean result to success or error.
        UpdateWrapper<TbCompanyInformationReporting> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq(StringUtils.camelToUnderline("id"), tbCompanyInformationReporting.getId());
        updateWrapper.set(StringUtils.camelToUnderline("reportState"), "0");
        updateWrapper.set("update_time", DateUtils.getNowDate());
        return toAjax(tbCompanyInformationReportingService.update(updateWrapper));
    }


}

/*
 * REST endpoints for one company's rectification work, always scoped to the company name of the
 * logged-in user. Supervision task rows are filtered by that name, and the company record looked
 * up by it supplies the id used for the monthly score queries. The list and score endpoints and
 * the update endpoint are routed to the slave data source. There is no shared mutable state: each
 * request reads the login user from the security context and queries the injected services.
 */
package com.ruoyi.business.enterpriserectification.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ruoyi.business.enterpriserectification.bo.TbSafeRuleTwoVo;
import com.ruoyi.business.enterpriserectification.bo.TbSynergismParmas;
import com.ruoyi.business.enterpriserectification.pojo.TbCompanyInfo;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScore;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeCompanyStatisticsScoreDetail;
import com.ruoyi.business.enterpriserectification.pojo.TbSynergismEnterpriseSupervision;
import com.ruoyi.business.enterpriserectification.service.TbCompanyInfoService;
import com.ruoyi.business.enterpriserectification.service.TbSafeCompanyStatisticsScoreDetailService;
import com.ruoyi.business.enterpriserectification.service.TbSafeCompanyStatisticsScoreService;
import com.ruoyi.business.enterpriserectification.service.TbSafeRuleService;
import com.ruoyi.business.enterpriserectification.service.TbSynergismEnterpriseSupervisionService;
import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.core.controller.BaseController;
import com.ruoyi.common.core.domain.AjaxResult;
import com.ruoyi.common.core.domain.model.LoginUser;
import com.ruoyi.common.core.page.TableDataInfo;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.system.enums.RectificationStatusEnum;
import com.ruoyi.system.until.NbConstants;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalInt;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处置整改任务列表Controller
 */
@Api(tags = "企业整改")
@RestController
@RequestMapping("/rectification")
public class TbCompanyRectifictionController extends BaseController {

   /**
    * All five services arrive through the constructor at the end of the class and are never
    * reassigned.
    */
   private final TbSafeCompanyStatisticsScoreDetailService tbSafeCompanyStatisticsScoreDetailService;

   private final TbSynergismEnterpriseSupervisionService tbSynergismEnterpriseSupervisionService;

   private final TbSafeCompanyStatisticsScoreService tbSafeCompanyStatisticsScoreService;

   private final TbCompanyInfoService tbCompanyInfoService;

   private final TbSafeRuleService tbSafeRuleService;

   /**
    * 查询企业整改列表
    */
   @ApiOperation("查询企业整改列表")
   @DataSource(DataSourceType.SLAVE)
   @PostMapping("/list")
   @ApiImplicitParams({
           // These paging parameters are not fields of the request object; startPage() reads them
           // from the request.
           @ApiImplicitParam(name = "pageSize", value = "页数大小"),
           @ApiImplicitParam(name = "pageNum", value = "页数"),
   })
   public TableDataInfo riskgovernancelist(TbSynergismParmas tbSynergismParmas)
   {
      // Paging set up here applies to the supervision query below, so it must stay directly before
      // that query with no other query in between.
      startPage();
      LambdaQueryWrapper<TbSynergismEnterpriseSupervision> queryWrapper =new LambdaQueryWrapper<>();

      // Company scoping is unconditional, and each optional filter below is added with AND, so a
      // request can only narrow the caller's own rows.
      queryWrapper.eq(TbSynergismEnterpriseSupervision::getEnterpriseName, getLoginUserCompanyName());


      // The request carries a status code, which the enum turns into the stored status value
      // before comparing.
      if (tbSynergismParmas.getRectificationStatus() != null) {
         queryWrapper.eq(TbSynergismEnterpriseSupervision::getRectificationStatus,
                 RectificationStatusEnum.getStatusByCode(tbSynergismParmas.getRectificationStatus()));
      }

      // Both bounds are needed; with only one of them given, no checklist-time filter is applied.
      // SQL BETWEEN includes both ends.
      if (tbSynergismParmas.getRiskStartTime()!=null && tbSynergismParmas.getRiskEndTime()!=null){
         queryWrapper.between(TbSynergismEnterpriseSupervision::getChecklistGenerationTime,
                 tbSynergismParmas.getRiskStartTime(),
                 tbSynergismParmas.getRiskEndTime());
      }
      // A second, independent range on the update time, with the same both-bounds rule.
      if (tbSynergismParmas.getStartTime()!=null && tbSynergismParmas.getEndTime()!=null){
         queryWrapper.between(TbSynergismEnterpriseSupervision::getUpdateTime,
                 tbSynergismParmas.getStartTime(),
                 tbSynergismParmas.getEndTime());
      }
      if (tbSynergismParmas.getControlDeductionItem()!=null){
         queryWrapper.eq(TbSynergismEnterpriseSupervision::getControlDeductionItem,
                 tbSynergismParmas.getControlDeductionItem());
      }

      if (tbSynergismParmas.getElementAbnormalDetail()!=null){
         queryWrapper.eq(TbSynergismEnterpriseSupervision::getElementAbnormalDetail,
                 tbSynergismParmas.getElementAbnormalDetail());
      }
      List<TbSynergismEnterpriseSupervision> list = tbSynergismEnterpriseSupervisionService.list(queryWrapper);

      // Each returned row gets its end time set to its update time for the response only; nothing
      // is saved.
      list.forEach(x->{
         x.setEndTime(x.getUpdateTime());
      });
      return getDataTable(list);
   }

   /**
    * 企业整改按钮
    */
   @ApiOperation("企业整改按钮")
   @DataSource(DataSourceType.SLAVE)
   @PostMapping("/updatecompanystatus")
   public AjaxResult updatecompanystatus(Long id)
   {
      // Looked up by primary key; an unknown id gives null, which the check below turns into a
      // null response.
      TbSynergismEnterpriseSupervision supervision = tbSynergismEnterpriseSupervisionService.getById(id);
      // Only a record whose enterprise name matches the caller's company may be marked rectified;
      // a record owned by another company, or no record at all, gets a null body and nothing is written.
      if (supervision == null || !Objects.equals(supervision.getEnterpriseName(), getLoginUserCompanyName())) {
         return null;
      }
      // Status and result both receive the SUCCESS status value, and the update time is stamped so
      // the list endpoint shows it as the end time.
      supervision.setRectificationStatus(RectificationStatusEnum.SUCCESS.getStatus());
      supervision.setRectificationResult(RectificationStatusEnum.SUCCESS.getStatus());
      supervision.setUpdateTime(new Date());
      // The entity already carries its id, so saveOrUpdate writes to the existing row.
      tbSynergismEnterpriseSupervisionService.saveOrUpdate(supervision);
      return success();
   }

    /**
     * 平安指数分数以及排名
     */
   @ApiOperation("平安指数分数以及排名")
   @DataSource(DataSourceType.SLAVE)
   @PostMapping("/countrank")
   public AjaxResult countrank() {
      // Callers treat a null result as "no company record for this user" and return a null body.
      TbCompanyInfo companyInfo = getLoginUserCompanyInfo();
      if (companyInfo == null) {
         return null;
      }

      // Year and month in yyyy-MM form, compared with the statistics date of monthly score rows.
      String nowDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
      List<TbSafeCompanyStatisticsScore> scoreMonthList = tbSafeCompanyStatisticsScoreService.list(new LambdaQueryWrapper<TbSafeCompanyStatisticsScore>()
              .eq(TbSafeCompanyStatisticsScore::getStatisticsDate, nowDate)
              .eq(TbSafeCompanyStatisticsScore::getScoreType, NbConstants.SCORE_TYPE_MONTH));

      // Sorted from highest score to lowest. For scores 88, 95 and 92 the order becomes 95, 92,
      // 88, so the company with 88 ranks 3. List.sort is stable, so tied companies keep the order
      // the query returned them in.
      scoreMonthList.sort(Comparator.comparingDouble(TbSafeCompanyStatisticsScore::getScore).reversed());

      // The index of the first row whose company id equals the caller's, which is also its
      // position in the ranking.
      OptionalInt rank = IntStream.range(0, scoreMonthList.size())
              .filter(i -> scoreMonthList.get(i).getCompanyId().equals(companyInfo.getId()))
              .findFirst();

      Map<String, Object> hashMap = new HashMap<>();

      if (rank.isPresent()){
         // Ranks start at 1, so the index is shifted by one, and the score is read from the same
         // row.
         hashMap.put("rank",rank.getAsInt()+1);
         hashMap.put("score",scoreMonthList.get(rank.getAsInt()).getScore());
      } else {
         // When the company has no monthly row this month, rank becomes a string and no score key
         // is sent, so clients must handle both types.
         hashMap.put("rank","Not Found");
      }

      return success(hashMap);
   }

   /**
    * 平安指数分数（八个一级指标）
    */
   @ApiOperation("平安指数分数（八个一级指标）")
   @DataSource(DataSourceType.SLAVE)
   @PostMapping("/countscore")
   public AjaxResult countscore()
   {
      TbCompanyInfo companyInfo = getLoginUserCompanyInfo();
      if (companyInfo==null){
         return null;
      }
      String nowDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
      // Only level-one detail rows for this company, this month and the monthly score type. The
      // level constant is turned into a string to match the column's String type.
      List<TbSafeCompanyStatisticsScoreDetail> detailList = tbSafeCompanyStatisticsScoreDetailService.list(new LambdaQueryWrapper<TbSafeCompanyStatisticsScoreDetail>()
              .eq(TbSafeCompanyStatisticsScoreDetail::getCompanyId, companyInfo.getId())
              .eq(TbSafeCompanyStatisticsScoreDetail::getLevelIndex, String.valueOf(NbConstants.LEVEL_INDEX_ONE))
              .eq(TbSafeCompanyStatisticsScoreDetail::getStatisticsDate, nowDate)
              .eq(TbSafeCompanyStatisticsScoreDetail::getScoreType, NbConstants.SCORE_TYPE_MONTH)
      );
      // Rows with no level-one name are dropped, as are rows whose name equals the literal
      // category string, so that category never reaches the response.
      List<TbSafeCompanyStatisticsScoreDetail> list = detailList.stream().filter(x -> x.getLevelIndexOne() != null && !Objects.equals(x.getLevelIndexOne(), "防疫安全")).collect(Collectors.toList());
      return success(list);
   }

   @ApiOperation("异常类型")
   @GetMapping(value = "/errorType")
   public AjaxResult errorType() {
      // Rule data is returned as the service gives it, with no company scoping.
      List<TbSafeRuleTwoVo> ruleTwo = tbSafeRuleService.getRuleTwo();
      return success(ruleTwo);
   }

   /**
    * 获取当前登录人的公司名称
    */
   public String getLoginUserCompanyName(){
      LoginUser loginUser = SecurityUtils.getLoginUser();
      // Every company-scoped query in this class relies on this name.
      return loginUser.getUser().getCompanyName();

   }

   /**
    * 获取当前登录人的公司信息
    */
   public TbCompanyInfo getLoginUserCompanyInfo(){
      LoginUser loginUser = SecurityUtils.getLoginUser();
      // This is the same lookup the info endpoint below repeats inline; with no matching name,
      // callers receive null.
      return tbCompanyInfoService.getOne(new LambdaQueryWrapper<TbCompanyInfo>()
              .eq(TbCompanyInfo::getCompanyName,loginUser.getUser().getCompanyName()));

   }

   /**
    * When no company matches, the success response carries a null data value instead of an error.
    */
   @ApiOperation("获取公司基本信息")
   @GetMapping(value = "/getLoginUserInfo")
   public AjaxResult getLoginUserCompanyInfodetail() {
      LoginUser loginUser = SecurityUtils.getLoginUser();
      return success(tbCompanyInfoService.getOne(new LambdaQueryWrapper<TbCompanyInfo>()
              .eq(TbCompanyInfo::getCompanyName,loginUser.getUser().getCompanyName())));
   }

   /**
    * Spring injects the services here; they are stored in the final fields declared at the top of
    * the class.
    */
   public TbCompanyRectifictionController(TbSafeCompanyStatisticsScoreDetailService tbSafeCompanyStatisticsScoreDetailService, TbSynergismEnterpriseSupervisionService tbSynergismEnterpriseSupervisionService, TbSafeCompanyStatisticsScoreService tbSafeCompanyStatisticsScoreService, TbCompanyInfoService tbCompanyInfoService, TbSafeRuleService tbSafeRuleService) {
      this.tbSafeCompanyStatisticsScoreDetailService = tbSafeCompanyStatisticsScoreDetailService;
      this.tbSynergismEnterpriseSupervisionService = tbSynergismEnterpriseSupervisionService;
      this.tbSafeCompanyStatisticsScoreService = tbSafeCompanyStatisticsScoreService;
      this.tbCompanyInfoService = tbCompanyInfoService;
      this.tbSafeRuleService = tbSafeRuleService;
   }
}

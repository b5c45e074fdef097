/*
 * Holds one row of the tb_safe_rule table as a MyBatis-Plus entity: three levels of index names, a
 * level code, a sort value, a range-page flag, an active flag, audit times and users, a free-text
 * note and five spare text columns c1 to c5. Callers build it either with the no-argument
 * constructor plus setters or with the all-argument constructor, and read it back through getters.
 * Nothing in the class checks values itself; the Bean Validation annotations on the fields act
 * only when a validator is run on an instance. equals, hashCode and toString all read through the
 * getters and cover the same eighteen fields, so instances with equal field values compare equal
 * and hash alike.
 */
package com.ruoyi.business.enterpriserectification.pojo;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

/**
 * 规则表(TbSafeRule)实体类
 */
@TableName("tb_safe_rule")
public class TbSafeRule implements Serializable {

    /**
    * 主键
    */
    @ApiModelProperty("主键")
    private Long id;

    /**
    * 一级指标名称
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("一级指标名称")
    @Length(max= 100, message = "编码长度不能超过100")
    private String levelIndexOne;
    /**
    * 二级指标名称
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("二级指标名称")
    @Length(max= 100, message = "编码长度不能超过100")
    private String levelIndexTwo;
    /**
    * 三级指标名称
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("三级指标名称")
    @Length(max= 100, message = "编码长度不能超过100")
    private String levelIndexThree;
    /**
    * 规则备注
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("规则备注")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String note;
    /**
    * 指标等级，字典：0->综合指数算法,1->一级指标,2->二级指标,3->三级指标
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("指标等级，字典：0->综合指数算法,1->一级指标,2->二级指标,3->三级指标")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String levelIndex;
    /**
    * 排序字段
    */
    @ApiModelProperty("排序字段")
    private Integer sortValue;
    /**
    * 是否是区间页面，字典：1->是,2->否
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("是否是区间页面，字典：1->是,2->否")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String isRangePage;
    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
    * 创建者
    */
    @ApiModelProperty("创建者")
    private Integer createBy;
    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
    * 更新者
    */
    @ApiModelProperty("更新者")
    private Integer updateBy;
    /**
    * 0:不活跃,1:活跃
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("0:不活跃,1:活跃")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String isActive;
    /**
    * 扩展字段c1
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c1")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c1;
    /**
    * 扩展字段c2
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c2")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c2;
    /**
    * 扩展字段c3
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c3")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c3;
    /**
    * 扩展字段c4
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c4")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c4;
    /**
    * 扩展字段c5
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c5")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c5;


    /**
     * Each getter returns its field as stored, with no copy or default; for createTime and
     * updateTime that is the very Date object the entity holds, so mutating the returned Date
     * changes this entity and its hashCode.
     */
    public Long getId() {
    return id;
    }

    public String getLevelIndexOne() {
    return levelIndexOne;
    }

    public String getLevelIndexTwo() {
    return levelIndexTwo;
    }

    public String getLevelIndexThree() {
    return levelIndexThree;
    }

    public String getNote() {
    return note;
    }

    public String getLevelIndex() {
    return levelIndex;
    }

    public Integer getSortValue() {
    return sortValue;
    }

    public String getIsRangePage() {
    return isRangePage;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result also changes
     * this entity.
     */
    public Date getCreateTime() {
    return createTime;
    }

    public Integer getCreateBy() {
    return createBy;
    }

    public Date getUpdateTime() {
    return updateTime;
    }

    public Integer getUpdateBy() {
    return updateBy;
    }

    public String getIsActive() {
    return isActive;
    }

    public String getC1() {
    return c1;
    }

    public String getC2() {
    return c2;
    }

    public String getC3() {
    return c3;
    }

    public String getC4() {
    return c4;
    }

    public String getC5() {
    return c5;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or length check, so a
     * 150-character levelIndexOne or an unknown levelIndex code is accepted here and is rejected,
     * if at all, only when a validator later runs on the object.
     */
    public void setId(Long id) {
    this.id = id;
    }

    public void setLevelIndexOne(String levelIndexOne) {
    this.levelIndexOne = levelIndexOne;
    }

    public void setLevelIndexTwo(String levelIndexTwo) {
    this.levelIndexTwo = levelIndexTwo;
    }

    public void setLevelIndexThree(String levelIndexThree) {
    this.levelIndexThree = levelIndexThree;
    }

    public void setNote(String note) {
    this.note = note;
    }

    public void setLevelIndex(String levelIndex) {
    this.levelIndex = levelIndex;
    }

    public void setSortValue(Integer sortValue) {
    this.sortValue = sortValue;
    }

    public void setIsRangePage(String isRangePage) {
    this.isRangePage = isRangePage;
    }

    /**
     * Stores the caller's Date by reference; later changes to that Date object by the caller show
     * up in this entity, in equals and in hashCode.
     */
    public void setCreateTime(Date createTime) {
    this.createTime = createTime;
    }

    public void setCreateBy(Integer createBy) {
    this.createBy = createBy;
    }

    public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
    }

    public void setUpdateBy(Integer updateBy) {
    this.updateBy = updateBy;
    }

    public void setIsActive(String isActive) {
    this.isActive = isActive;
    }

    public void setC1(String c1) {
    this.c1 = c1;
    }

    public void setC2(String c2) {
    this.c2 = c2;
    }

    public void setC3(String c3) {
    this.c3 = c3;
    }

    public void setC4(String c4) {
    this.c4 = c4;
    }

    public void setC5(String c5) {
    this.c5 = c5;
    }

    /**
     * Lists all eighteen fields in declaration order as name=value pairs inside TbSafeRule(...).
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null rather than throwing, and the
        // note field is printed in full, so logging an entity with a long note produces a long
        // line.
        return "TbSafeRule(id=" + getId() + ", levelIndexOne=" + getLevelIndexOne() + ", levelIndexTwo=" + getLevelIndexTwo() + ", levelIndexThree=" + getLevelIndexThree() + ", note=" + getNote() + ", levelIndex=" + getLevelIndex() + ", sortValue=" + getSortValue() + ", isRangePage=" + getIsRangePage() + ", createTime=" + getCreateTime() + ", createBy=" + getCreateBy() + ", updateTime=" + getUpdateTime() + ", updateBy=" + getUpdateBy() + ", isActive=" + getIsActive() + ", c1=" + getC1() + ", c2=" + getC2() + ", c3=" + getC3() + ", c4=" + getC4() + ", c5=" + getC5() + ")";
    }

    /**
     * Compares two entities field by field through their getters and returns false at the first
     * difference; numeric fields are checked first, then the strings, the two dates, isActive and
     * c1 to c5.
     */
    @Override
    public boolean equals(Object o) {
            // Same reference returns true at once, skipping all eighteen field comparisons.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false instead of throwing.
            if (!(o instanceof TbSafeRule)) return false;
            final TbSafeRule other = (TbSafeRule) o;
            // Asking the other object whether it accepts this one keeps equality symmetric: a
            // subclass that overrides canEqual to reject plain TbSafeRule instances makes both
            // a.equals(b) and b.equals(a) false.
            if (!other.canEqual(this)) return false;
            final Object thisId = this.getId();
            final Object otherId = other.getId();
            // Null-safe check used for every field: both null counts as a match, exactly one null
            // is a mismatch, otherwise the field's own equals decides; for example id 5 against 5
            // passes, 5 against null returns false.
            if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
            final Object thisSortValue = this.getSortValue();
            final Object otherSortValue = other.getSortValue();
            if (thisSortValue == null ? otherSortValue != null : !thisSortValue.equals(otherSortValue))
                return false;
            final Object thisCreateBy = this.getCreateBy();
            final Object otherCreateBy = other.getCreateBy();
            if (thisCreateBy == null ? otherCreateBy != null : !thisCreateBy.equals(otherCreateBy)) return false;
            final Object thisUpdateBy = this.getUpdateBy();
            final Object otherUpdateBy = other.getUpdateBy();
            if (thisUpdateBy == null ? otherUpdateBy != null : !thisUpdateBy.equals(otherUpdateBy)) return false;
            final Object thisLevelIndexOne = this.getLevelIndexOne();
            final Object otherLevelIndexOne = other.getLevelIndexOne();
            if (thisLevelIndexOne == null ? otherLevelIndexOne != null : !thisLevelIndexOne.equals(otherLevelIndexOne))
                return false;
            final Object thisLevelIndexTwo = this.getLevelIndexTwo();
            final Object otherLevelIndexTwo = other.getLevelIndexTwo();
            if (thisLevelIndexTwo == null ? otherLevelIndexTwo != null : !thisLevelIndexTwo.equals(otherLevelIndexTwo))
                return false;
            final Object thisLevelIndexThree = this.getLevelIndexThree();
            final Object otherLevelIndexThree = other.getLevelIndexThree();
            if (thisLevelIndexThree == null ? otherLevelIndexThree != null : !thisLevelIndexThree.equals(otherLevelIndexThree))
                return false;
            final Object thisNote = this.getNote();
            final Object otherNote = other.getNote();
            // Compares the full note text with String.equals, so it is case-sensitive and
            // whitespace-sensitive; a trailing space makes two otherwise identical rules unequal.
            if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) return false;
            final Object thisLevelIndex = this.getLevelIndex();
            final Object otherLevelIndex = other.getLevelIndex();
            if (thisLevelIndex == null ? otherLevelIndex != null : !thisLevelIndex.equals(otherLevelIndex))
                return false;
            final Object thisIsRangePage = this.getIsRangePage();
            final Object otherIsRangePage = other.getIsRangePage();
            if (thisIsRangePage == null ? otherIsRangePage != null : !thisIsRangePage.equals(otherIsRangePage))
                return false;
            final Object thisCreateTime = this.getCreateTime();
            final Object otherCreateTime = other.getCreateTime();
            // Date.equals compares millisecond time values, so two distinct Date objects for the
            // same instant match.
            if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime))
                return false;
            final Object thisUpdateTime = this.getUpdateTime();
            final Object otherUpdateTime = other.getUpdateTime();
            if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime))
                return false;
            final Object thisIsActive = this.getIsActive();
            final Object otherIsActive = other.getIsActive();
            if (thisIsActive == null ? otherIsActive != null : !thisIsActive.equals(otherIsActive)) return false;
            final Object thisC1 = this.getC1();
            final Object otherC1 = other.getC1();
            if (thisC1 == null ? otherC1 != null : !thisC1.equals(otherC1)) return false;
            final Object thisC2 = this.getC2();
            final Object otherC2 = other.getC2();
            if (thisC2 == null ? otherC2 != null : !thisC2.equals(otherC2)) return false;
            final Object thisC3 = this.getC3();
            final Object otherC3 = other.getC3();
            if (thisC3 == null ? otherC3 != null : !thisC3.equals(otherC3)) return false;
            final Object thisC4 = this.getC4();
            final Object otherC4 = other.getC4();
            if (thisC4 == null ? otherC4 != null : !thisC4.equals(otherC4)) return false;
            final Object thisC5 = this.getC5();
            final Object otherC5 = other.getC5();
            if (thisC5 == null ? otherC5 != null : !thisC5.equals(otherC5)) return false;
            // Reached only when all eighteen fields have matched.
            return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass adding its own fields would override this
     * so that plain TbSafeRule instances are not treated as equal to it.
     */
    protected boolean canEqual(Object other) {
    return other instanceof TbSafeRule;
    }

    /**
     * Folds the same eighteen fields that equals compares, in the same order, into one int, so any
     * two objects equals calls equal get the same hash.
     */
    @Override
    public int hashCode() {
            // Each step multiplies the running value by 59 and adds the field's hash, or the
            // constant 43 when the field is null.
            final int PRIME = 59;
            // Starting at 1 rather than 0 keeps leading null fields from collapsing to the same
            // value as an empty start.
            int result = 1;
            final Object thisId = this.getId();
            // Worked example: with id null this gives 1 * 59 + 43 = 102, and a null sortValue then
            // gives 102 * 59 + 43 = 6061; with id 5 instead the first step gives 1 * 59 + 5 = 64.
            result = result * PRIME + (thisId == null ? 43 : thisId.hashCode());
            final Object thisSortValue = this.getSortValue();
            result = result * PRIME + (thisSortValue == null ? 43 : thisSortValue.hashCode());
            final Object thisCreateBy = this.getCreateBy();
            result = result * PRIME + (thisCreateBy == null ? 43 : thisCreateBy.hashCode());
            final Object thisUpdateBy = this.getUpdateBy();
            result = result * PRIME + (thisUpdateBy == null ? 43 : thisUpdateBy.hashCode());
            final Object thisLevelIndexOne = this.getLevelIndexOne();
            result = result * PRIME + (thisLevelIndexOne == null ? 43 : thisLevelIndexOne.hashCode());
            final Object thisLevelIndexTwo = this.getLevelIndexTwo();
            result = result * PRIME + (thisLevelIndexTwo == null ? 43 : thisLevelIndexTwo.hashCode());
            final Object thisLevelIndexThree = this.getLevelIndexThree();
            result = result * PRIME + (thisLevelIndexThree == null ? 43 : thisLevelIndexThree.hashCode());
            final Object thisNote = this.getNote();
            // A null note and a non-null note feed different values here, so two rules differing
            // only in whether note is null or set usually land in different hash buckets.
            result = result * PRIME + (thisNote == null ? 43 : thisNote.hashCode());
            final Object thisLevelIndex = this.getLevelIndex();
            result = result * PRIME + (thisLevelIndex == null ? 43 : thisLevelIndex.hashCode());
            final Object thisIsRangePage = this.getIsRangePage();
            result = result * PRIME + (thisIsRangePage == null ? 43 : thisIsRangePage.hashCode());
            final Object thisCreateTime = this.getCreateTime();
            result = result * PRIME + (thisCreateTime == null ? 43 : thisCreateTime.hashCode());
            final Object thisUpdateTime = this.getUpdateTime();
            result = result * PRIME + (thisUpdateTime == null ? 43 : thisUpdateTime.hashCode());
            final Object thisIsActive = this.getIsActive();
            result = result * PRIME + (thisIsActive == null ? 43 : thisIsActive.hashCode());
            final Object thisC1 = this.getC1();
            result = result * PRIME + (thisC1 == null ? 43 : thisC1.hashCode());
            final Object thisC2 = this.getC2();
            result = result * PRIME + (thisC2 == null ? 43 : thisC2.hashCode());
            final Object thisC3 = this.getC3();
            result = result * PRIME + (thisC3 == null ? 43 : thisC3.hashCode());
            final Object thisC4 = this.getC4();
            result = result * PRIME + (thisC4 == null ? 43 : thisC4.hashCode());
            final Object thisC5 = this.getC5();
            result = result * PRIME + (thisC5 == null ? 43 : thisC5.hashCode());
            // The multiplications wrap around silently on int overflow, which is harmless for
            // hashing; because the result depends on mutable fields, changing a field after
            // putting the entity in a HashSet or HashMap key leaves it filed under the old hash.
            return result;
    }

    /**
     * Parameters follow the field declaration order, so swapping two adjacent String arguments
     * such as levelIndex and isRangePage compiles but stores each value in the wrong field; no
     * validation runs here.
     */
    public TbSafeRule(Long id, String levelIndexOne, String levelIndexTwo, String levelIndexThree, String note, String levelIndex, Integer sortValue, String isRangePage, Date createTime, Integer createBy, Date updateTime, Integer updateBy, String isActive, String c1, String c2, String c3, String c4, String c5) {
            this.id = id;
            this.levelIndexOne = levelIndexOne;
            this.levelIndexTwo = levelIndexTwo;
            this.levelIndexThree = levelIndexThree;
            this.note = note;
            this.levelIndex = levelIndex;
            this.sortValue = sortValue;
            this.isRangePage = isRangePage;
            this.createTime = createTime;
            this.createBy = createBy;
            this.updateTime = updateTime;
            this.updateBy = updateBy;
            this.isActive = isActive;
            this.c1 = c1;
            this.c2 = c2;
            this.c3 = c3;
            this.c4 = c4;
            this.c5 = c5;
    }

    /**
     * Creates an instance with every field null, to be filled through the setters.
     */
    public TbSafeRule() {
    }


}

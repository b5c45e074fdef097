/*
 * Builds a two-level rule tree in which each level-two rule becomes a TbSafeRuleTwoVo holding the
 * level-three rules that share its levelIndexOne and levelIndexTwo. Each level is read with one
 * query, ordered by sortValue. The children are matched in memory, so each child list also keeps
 * sortValue order.
 */
package com.ruoyi.business.enterpriserectification.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.enterpriserectification.bo.TbSafeRuleThreeVo;
import com.ruoyi.business.enterpriserectification.bo.TbSafeRuleTwoVo;
import com.ruoyi.business.enterpriserectification.mapper.TbSafeRuleMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeRule;
import com.ruoyi.business.enterpriserectification.service.TbSafeRuleService;
import com.ruoyi.system.until.NbConstants;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class TbSafeRuleServiceImpl extends ServiceImpl<TbSafeRuleMapper, TbSafeRule> implements TbSafeRuleService {

    @Override
    public List<TbSafeRuleTwoVo> getRuleTwo() {
        // The level-three rules are loaded once, before the loop, so the whole tree costs two
        // queries rather than one per level-two rule.
        List<TbSafeRule> threes = rulesOfLevel(NbConstants.LEVEL_INDEX_THREE);
        return rulesOfLevel(NbConstants.LEVEL_INDEX_TWO).stream().map(two -> {
            TbSafeRuleTwoVo vo = new TbSafeRuleTwoVo();
            BeanUtils.copyProperties(two, vo);
            // levelIndex is set from the constant, so the VO carries that value whatever the
            // property copy put there.
            vo.setLevelIndex(NbConstants.LEVEL_INDEX_TWO);
            // Objects.equals treats two null keys as equal. A level-three rule whose keys match no
            // level-two rule appears nowhere in the result.
            vo.setTbSafeRuleThreeVoList(threes.stream()
                    .filter(three -> Objects.equals(three.getLevelIndexOne(), two.getLevelIndexOne())
                            && Objects.equals(three.getLevelIndexTwo(), two.getLevelIndexTwo()))
                    .map(three -> {
                        TbSafeRuleThreeVo threeVo = new TbSafeRuleThreeVo();
                        BeanUtils.copyProperties(three, threeVo);
                        threeVo.setLevelIndex(NbConstants.LEVEL_INDEX_THREE);
                        return threeVo;
                    }).collect(Collectors.toList()));
            return vo;
        }).collect(Collectors.toList());
    }

    private List<TbSafeRule> rulesOfLevel(Integer levelIndex) {
        // Compares the levelIndex column with the String form of the Integer level passed in.
        return list(new LambdaQueryWrapper<TbSafeRule>()
                .eq(TbSafeRule::getLevelIndex, String.valueOf(levelIndex))
                .orderByAsc(TbSafeRule::getSortValue));
    }
}

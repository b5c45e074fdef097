/*
 * Base class for REST controllers. It binds date strings in request parameters, starts PageHelper
 * paging from the request, and wraps results into the AjaxResult, TableDataInfo and R reply
 * shapes. startPage must run just before the list query it pages, and getDataTable must then get
 * that query's list so that total reflects the full count.
 */
package com.ruoyi.common.core.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.ruoyi.common.core.domain.AjaxResult;
import com.ruoyi.common.core.domain.R;
import com.ruoyi.common.core.page.TableDataInfo;

import java.beans.PropertyEditorSupport;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * web层通用数据处理
 */
public class BaseController {

    /**
     * The patterns are tried in order. For example, "2024-01-01 08:30" fails the first and matches
     * the second, while "2024-01-01" matches only the third.
     */
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * 将前台传递过来的日期格式的字符串，自动转化为Date类型
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                try {
                    // Blank text binds as null, so an absent optional date stays absent. This uses
                    // the commons-lang3 DateUtils, not com.ruoyi.common.utils.DateUtils.
                    setValue(StringUtils.isBlank(text) ? null : DateUtils.parseDate(text.trim(), DATE_PATTERNS));
                } catch (ParseException e) {
                    // A string that matches no pattern fails the binding instead of silently
                    // becoming null.
                    throw new IllegalArgumentException(e.getMessage(), e);
                }
            }
        });
    }

    /**
     * 设置请求分页数据，页码和每页条数取自请求参数 pageNum、pageSize
     */
    protected void startPage() {
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        String pageNum = request.getParameter("pageNum");
        String pageSize = request.getParameter("pageSize");
        // Both parameters must be all digits. A missing, empty or signed value such as "-1" means
        // no paging and the full list.
        if (StringUtils.isNumeric(pageNum) && StringUtils.isNumeric(pageSize)) {
            // PageHelper keeps the page in a thread-local that the next MyBatis query on this
            // thread consumes.
            PageHelper.startPage(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        }
    }

    /**
     * 响应请求分页数据
     */
    protected TableDataInfo getDataTable(List<?> list) {
        TableDataInfo rspData = new TableDataInfo();
        rspData.setCode(200);
        rspData.setMsg("查询成功");
        rspData.setRows(list);
        // PageInfo takes the full count from a PageHelper Page; for an unpaged list, the total is
        // just the list's size.
        rspData.setTotal(new PageInfo<>(list).getTotal());
        return rspData;
    }

    public AjaxResult success() {
        return AjaxResult.success();
    }

    public AjaxResult success(Object data) {
        return AjaxResult.success(data);
    }

    public AjaxResult error(String message) {
        return AjaxResult.error(message);
    }

    protected AjaxResult toAjax(int rows) {
        // A row count of zero or less becomes the error reply.
        return rows > 0 ? success() : error("操作失败");
    }

    protected AjaxResult toAjax(boolean result) {
        return result ? success() : error("操作失败");
    }

    public <T> R<T> getResultand(T data) {
        return new R<>(200, "操作成功", data);
    }
}

/*
 * Spring Security principal wrapping one SysUser. SecurityConfig's user lookup builds it from the
 * sys_user row that supplies the name and encoded password, and SecurityUtils casts the principal
 * back to reach that SysUser.
 */
package com.ruoyi.common.core.domain.model;

import com.ruoyi.common.core.domain.entity.SysUser;

import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * 登录用户身份权限
 */
public class LoginUser implements UserDetails {

    private static final long serialVersionUID = 1L;

    private final SysUser user;

    public LoginUser(SysUser user) {
        this.user = user;
    }

    public SysUser getUser() {
        return user;
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        // Grants no authorities, so only rules that need nothing beyond authentication can pass.
        return Collections.emptyList();
    }

    @Override
    public String getPassword() {
        return user.getPassword();
    }

    @Override
    public String getUsername() {
        return user.getUserName();
    }

    /**
     * All four account checks return true, so sign-in depends only on the password match.
     */
    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}

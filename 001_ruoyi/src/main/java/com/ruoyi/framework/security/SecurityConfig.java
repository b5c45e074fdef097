package com.ruoyi.framework.security;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.model.LoginUser;
import com.ruoyi.system.mapper.SysUserMapper;

import java.util.Optional;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;

/**
 * Stand-in for the sign-in service, which is not part of this program: every request signs in
 * with HTTP Basic against the sys_user table (password in Spring's delegating {id} form), and the
 * signed-in user is a LoginUser holding its SysUser.
 */
@Configuration
public class SecurityConfig {

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
        // Every endpoint requires HTTP Basic sign-in. With CSRF off, PUT and DELETE calls need no
        // token, which the JSON test calls rely on.
        return http.csrf().disable()
                .authorizeRequests(requests -> requests.anyRequest().authenticated())
                .httpBasic(Customizer.withDefaults())
                .build();
    }

    @Bean
    public UserDetailsService userDetailsService(SysUserMapper sysUserMapper) {
        // Looks the user up by exact user_name. A missing user raises UsernameNotFoundException,
        // which Spring Security reports as bad credentials.
        return username -> Optional.ofNullable(sysUserMapper.selectOne(new LambdaQueryWrapper<SysUser>().eq(SysUser::getUserName, username)))
                .map(LoginUser::new)
                .orElseThrow(() -> new UsernameNotFoundException(username));
    }

    @Bean
    public PasswordEncoder passwordEncoder() {
        // Each stored password must start with an {id} prefix such as {noop} or {bcrypt} that
        // selects its encoder; a password without one fails to match.
        return PasswordEncoderFactories.createDelegatingPasswordEncoder();
    }
}

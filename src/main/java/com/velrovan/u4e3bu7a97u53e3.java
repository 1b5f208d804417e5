/*
 * Builds a one-window web browser for the E4A runtime. The constructor runs $define, which sets
 * the window's properties and creates each control with the window as parent. It places and sizes
 * each control as a fraction of screen width and usable height, registers the named events, and
 * finally calls 创建完毕 on the window and on every control. Handler methods named field$event,
 * matching the registered pairs, forward clicks to 浏览框1. They also copy its loaded URL and load
 * progress into 搜索框1 and 进度条1. The shared state is the instance fields holding the controls, plus
 * the static 主窗口.
 */
package com.velrovan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every control field stays null until $define assigns it, and each handler below dereferences
 * those fields. So the handlers depend on the constructor having finished $define first.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and $define sets it to this, so all instances share it and it holds the most
     * recently constructed window. $define configures the window through this field rather than
     * through this directly.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 主页1;
    @SimpleDataElement
    public u6309u94ae 刷新1;
    @SimpleDataElement
    public u6309u94ae 前进1;
    @SimpleDataElement
    public u6309u94ae 搜索按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 返回1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6309u94ae 释放内存1;

    /**
     * Handler for the window's 创建完毕 event, registered near the end of $define. It opens the start
     * page and sets the browser's remaining properties, since $define gives 浏览框1 only position,
     * size and visibility.
     */
    public void 主窗口$创建完毕() {

        this.浏览框1.跳转("http://bing.com");
        this.浏览框1.背景颜色(-1);
        this.浏览框1.显示方式(1);
    }

    /**
     * The box text is trimmed at both ends and otherwise passed to 跳转 as typed. No scheme is
     * added, and an all-space entry goes through as an empty string.
     */
    public void 搜索按钮1$被单击() {

        this.浏览框1.跳转(u6587u672cu64cdu4f5c.删首尾空(this.搜索框1.内容()));
    }

    public void 返回1$被单击() {

        this.浏览框1.后退();
    }

    public void 前进1$被单击() {

        this.浏览框1.前进();
    }

    /**
     * Writing the loaded URL back into 搜索框1 keeps the box showing the page actually reached, so a
     * later 搜索按钮1 click goes to that address. The bar is then set back to 0 for the next load.
     */
    public void 浏览框1$载入完毕(String $url) {

        this.搜索框1.内容($url);
        this.进度条1.位置(0);
    }

    /**
     * The value is passed straight through with no clamping. With 最大位置 set to 100 in $define, a
     * progress of 40 puts the bar at 40 of a maximum of 100.
     */
    public void 浏览框1$进度改变(int $progress) {

        this.进度条1.位置($progress);
    }

    public void 刷新1$被单击() {

        this.浏览框1.重载();
    }

    public void 主页1$被单击() {

        this.浏览框1.跳转("http://www.bing.com");
    }

    /**
     * The message box follows as soon as 释放内存 returns, with no result checked. Its two button
     * labels are passed, but no reply is read here.
     */
    public void 释放内存1$被单击() {

        this.浏览框1.释放内存();
        u5bf9u8bddu6846u7c7b.信息框2("提示", "成功释放内存！", "确定", "取消");
    }

    /**
     * initializeProperties runs on the window before $define, so every explicit setter in $define
     * is applied after it.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of screen width W or of usable height H, where H is
     * 取屏幕高度_不含导航栏() minus 取状态栏高度(). The fraction is multiplied as a variant, passed through 取整 and
     * cast to int. With W=1080, 0.875W is 945 and 0.125W is 135, which together reach the right
     * edge. Controls are created first, then events registered, then 创建完毕 called.
     */
    public void $define() {
        this.主窗口 = this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(-2631721);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);
        // The bottom row starts at 0.914H and is 0.07H tall. Its five buttons tile the width
        // without overlap: 返回1 0–0.1, 前进1 0.1–0.2, 主页1 0.2–0.55, 释放内存1 0.55–0.9, 刷新1 0.9–1.0 of W.
        this.前进1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.前进1);
        this.前进1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前进1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.前进1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前进1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.前进1.标题("");
        this.前进1.字体颜色(-16777216);
        this.前进1.粗体(false);
        this.前进1.斜体(false);
        this.前进1.对齐方式(7);
        this.前进1.字体大小(9.0F);
        this.前进1.图片("qj.jpg");
        this.前进1.按下图片("");
        this.前进1.弹起图片("");
        this.前进1.可用(true);
        this.前进1.透明度(255);
        this.前进1.可视(true);
        // In the top row, 搜索框1 runs from 0 to 0.875W at height 0.07H, and 搜索按钮1 fills the
        // remaining 0.125W on the right.
        this.搜索框1 = new u7f16u8f91u6846Impl(this.主窗口);
        Objects.initializeProperties(this.搜索框1);
        this.搜索框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.搜索框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.搜索框1.内容("");
        this.搜索框1.字体颜色(-16777216);
        this.搜索框1.粗体(false);
        this.搜索框1.斜体(false);
        this.搜索框1.字体大小(11.0F);
        this.搜索框1.可用(true);
        this.搜索框1.输入方式(1);
        this.搜索框1.对齐方式(3);
        this.搜索框1.可停留焦点(true);
        this.搜索框1.提示信息("请输入网址");
        this.搜索框1.背景图片("");
        this.搜索框1.透明度(255);
        this.搜索框1.可视(true);
        this.搜索按钮1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.搜索按钮1);
        this.搜索按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.搜索按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The search button's height is 0.088, taller than the box's 0.07, so it reaches down to
        // the browser's top at 0.088, beside the progress bar's right end at 0.875 of the width.
        this.搜索按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.搜索按钮1.标题("");
        this.搜索按钮1.字体颜色(-16777216);
        this.搜索按钮1.粗体(false);
        this.搜索按钮1.斜体(false);
        this.搜索按钮1.对齐方式(7);
        this.搜索按钮1.字体大小(14.0F);
        this.搜索按钮1.图片("fdj.png");
        this.搜索按钮1.按下图片("axfdj.png");
        this.搜索按钮1.弹起图片("fdj.png");
        this.搜索按钮1.可用(true);
        this.搜索按钮1.透明度(255);
        this.搜索按钮1.可视(true);
        // 浏览框1 spans the full width from 0.088H for 0.826H, ending at 0.914H where the bottom row
        // begins. With H=2000 that is roughly 176 to 1828 pixels down.
        this.浏览框1 = new u6d4fu89c8u6846Impl(this.主窗口);
        Objects.initializeProperties(this.浏览框1);
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);
        this.返回1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.返回1);
        this.返回1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回1.标题("");
        this.返回1.字体颜色(-16777216);
        this.返回1.粗体(false);
        this.返回1.斜体(false);
        this.返回1.对齐方式(7);
        this.返回1.字体大小(9.0F);
        this.返回1.图片("fh.jpg");
        this.返回1.按下图片("");
        this.返回1.弹起图片("");
        this.返回1.可用(true);
        this.返回1.透明度(255);
        this.返回1.可视(true);
        this.刷新1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.刷新1);
        this.刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新1.标题("");
        this.刷新1.字体颜色(-16777216);
        this.刷新1.粗体(false);
        this.刷新1.斜体(false);
        this.刷新1.对齐方式(7);
        this.刷新1.字体大小(9.0F);
        this.刷新1.图片("sx.jpg");
        this.刷新1.按下图片("");
        this.刷新1.弹起图片("");
        this.刷新1.可用(true);
        this.刷新1.透明度(255);
        this.刷新1.可视(true);
        this.主页1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.主页1);
        this.主页1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主页1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主页1.标题("主页");
        this.主页1.字体颜色(-16777216);
        this.主页1.粗体(false);
        this.主页1.斜体(false);
        this.主页1.对齐方式(7);
        this.主页1.字体大小(11.0F);
        this.主页1.图片("");
        this.主页1.按下图片("");
        this.主页1.弹起图片("");
        this.主页1.可用(true);
        this.主页1.透明度(255);
        this.主页1.可视(true);
        // 进度条1 fills the 0.018H strip between the bottom of 搜索框1 (0.07H) and the top of 浏览框1
        // (0.088H). Its starting 位置 of 50 out of 100 stays until a 进度改变 or 载入完毕 handler changes
        // it.
        this.进度条1 = new u8fdbu5ea6u6761Impl(this.主窗口);
        Objects.initializeProperties(this.进度条1);
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.最大位置(100);
        this.进度条1.位置(50);
        this.进度条1.可视(true);
        this.释放内存1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(this.释放内存1);
        this.释放内存1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.释放内存1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.释放内存1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.释放内存1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.释放内存1.标题("释放内存");
        this.释放内存1.字体颜色(-16777216);
        this.释放内存1.粗体(false);
        this.释放内存1.斜体(false);
        this.释放内存1.对齐方式(7);
        this.释放内存1.字体大小(9.0F);
        this.释放内存1.图片("");
        this.释放内存1.按下图片("");
        this.释放内存1.弹起图片("");
        this.释放内存1.可用(true);
        this.释放内存1.透明度(255);
        this.释放内存1.可视(true);
        // Each pair names a field and an event and matches a handler method above named
        // field$event. Renaming a control or a handler means keeping this string, the field and
        // the method name in step.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "搜索按钮1", "被单击");
        EventDispatcher.registerEvent(this, "刷新1", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "返回1", "被单击");
        EventDispatcher.registerEvent(this, "主页1", "被单击");
        EventDispatcher.registerEvent(this, "前进1", "被单击");
        EventDispatcher.registerEvent(this, "释放内存1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // These calls come after every field is assigned and every event registered, so anything
        // they trigger can reach any control. For example, 主窗口$创建完毕 uses 浏览框1. The window goes
        // first, then the controls in creation order.
        this.主窗口.创建完毕();
        this.前进1.创建完毕();
        this.搜索框1.创建完毕();
        this.搜索按钮1.创建完毕();
        this.浏览框1.创建完毕();
        this.返回1.创建完毕();
        this.刷新1.创建完毕();
        this.主页1.创建完毕();
        this.进度条1.创建完毕();
        this.释放内存1.创建完毕();
    }
}

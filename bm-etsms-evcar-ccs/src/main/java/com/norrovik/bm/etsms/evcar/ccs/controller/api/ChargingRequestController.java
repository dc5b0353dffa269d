/*
 * Forwards a charging start request from an HTTP POST to a WebSocket server. The handler builds a
 * socket URL from the request's pid, connects and waits, then sends one comma-separated text frame
 * that carries the gun, rule and user fields as JSON. It closes the connection before returning.
 * Any failure on the way is reported to the HTTP caller as a 502 response.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller.api;

import cn.hutool.core.lang.Dict;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONObject;

import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GPlatBootReq;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * @description 充电请求相关接口处理
 */
@RestController
@RequestMapping(value = "/ws")
public class ChargingRequestController {

    // 日志处理对象
    private final static Logger LOGGER = LoggerFactory.getLogger(ChargingRequestController.class);

    @PostMapping(value = "/sendChargingRequest")
    public void sendChargingRequest(@RequestBody V2GPlatBootReq v2GPlatBootReq) {
        // With no pid there is no URL to build, so the handler returns at once; the void handler
        // then gives an empty success response and sends nothing.
        if(v2GPlatBootReq.getPid() == null){
            return;
        }
        try {
            // The pid's string form is appended to a fixed local path, so pid 15 gives the URL
            // ending in "/some_dir/15".
            String ws = "ws://127.0.0.1:7306/websocket/some_dir/".concat(v2GPlatBootReq.getPid().toString());
            URI uri = new URI(ws);
            // Every callback is empty, so replies and errors from the server are ignored; only
            // connect, send and close are used.
            WebSocketClient myClient = new WebSocketClient(uri) {
                @Override
                public void onOpen(ServerHandshake serverHandshake) {
                }

                @Override
                public void onMessage(String s) {
                }

                @Override
                public void onClose(int i, String s, boolean b) {
                }

                @Override
                public void onError(Exception e) {
                }
            };
            // This waits up to five seconds. On timeout or refusal the client is closed, and the
            // IOException is turned into a 502 by the catch below.
            if (!myClient.connectBlocking(5, TimeUnit.SECONDS)) {
                myClient.close();
                throw new IOException("连接失败：" + ws);
            }

            Dict messageData = Dict.create()
                    .set("gun_idx",v2GPlatBootReq.getGun_idx())
                    .set("rule_key",v2GPlatBootReq.getRule_key())
                    .set("rule_val",v2GPlatBootReq.getRule_val())
                    .set("user_id",v2GPlatBootReq.getUser_id());

            JSONObject jsonObject = new JSONObject();
            jsonObject.putAll(messageData);

            // The frame is eight random characters, then "plat_boot_req", then the JSON, joined by
            // commas, for example "k3Xa9QzP,plat_boot_req,{\"gun_idx\":1,...}".
            String reqMessage = RandomUtil.randomString(8).concat(",").concat("plat_boot_req").concat(",").concat(jsonObject.toString());

            myClient.send(reqMessage);
            // The handler waits for the close to finish before logging success, so each HTTP
            // request opens and closes its own connection.
            myClient.closeBlocking();
            LOGGER.info(">>>消息发送成功");
        } catch (Exception e) {
            e.printStackTrace();
            // Every exception ends up here, including a bad URI, a failed connect and a send
            // error, and is rethrown as a BAD_GATEWAY status with the cause kept.
            throw new ResponseStatusException(HttpStatus.BAD_GATEWAY, "充电请求发送失败", e);
        }
    }
}

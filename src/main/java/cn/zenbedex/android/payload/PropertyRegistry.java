package cn.zenbedex.android.payload;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import cn.zenbedex.android.shell.RemoteService;

import java.util.concurrent.atomic.AtomicBoolean;

public class PropertyRegistry {


    public static AtomicBoolean bound = new AtomicBoolean(false);

    public static ServiceConnection bind(Context context) {


        bound.set(false);

        try{

            Intent intent;

            intent = new Intent(context, RemoteService.class);

            RemoteServiceConnection connection = new RemoteServiceConnection();

            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);

            return connection;

        }catch(Throwable tx ){
            return null;
        }
    }

    public static void unbind(Context context, ServiceConnection connection) {

        if(connection != null){
            try{
                bound.set(false);
                context.unbindService(connection);
            }catch(Throwable tx){

            }

        }
    }
}

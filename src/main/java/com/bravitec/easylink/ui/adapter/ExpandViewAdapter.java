/*
 * Binds an expandable list in which each group is a CargoFloorEntity, shown as "第N层", and each
 * child is one of its CargoInfoEntity entries, shown as a cargo lane with goods, stock counts,
 * expiry date and status. Child-row controls edit the entity objects inside dataList directly, and
 * each row's TextViews are updated to match. Copy actions (floor from the previous floor, lane
 * from the previous lane) and status changes then call notifyDataSetChanged so getGroupView and
 * getChildView rebuild the rows from the entities. Saving a lane is handed to the
 * ViewClickListener, so setViewClickListener must be called before the user taps a goods name,
 * image or save button. Which lanes are expanded is kept in the states map, keyed by passage
 * number, so it survives view recycling.
 */
package com.bravitec.easylink.ui.adapter;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.CargoFloorEntity;
import com.bravitec.easylink.model.bean.CargoInfoEntity;
import com.bravitec.easylink.utils.DateUtil;
import com.bravitec.easylink.utils.NumToChineseUtil;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.widget.view.CustomAlertDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ExpandViewAdapter extends BaseExpandableListAdapter {
    /**
     * Shared with the caller; every edit below writes into these entities, so the caller sees the
     * changes without any copy step.
     */
    private List<CargoFloorEntity> dataList;
    private Context context;
    private LayoutInflater mInflater;
    private String terminalno;
    /**
     * One alert dialog reused for every prompt; each use reconfigures title, message and buttons
     * through its chained setters before show().
     */
    private CustomAlertDialog mDialog;
    /**
     * Selects the save path in the save handler: 1 calls saveAlise, any other value (0 by default)
     * calls commitAliseGoods.
     */
    private int specific;
    /**
     * Expanded state of each lane, keyed by passage number; getChildView seeds a false entry for
     * every lane it binds.
     */
    private HashMap<String, Boolean> states = new HashMap<>();
    /**
     * These dialog fields are reassigned each time showStatusDialog runs, so they always refer to
     * the most recently opened dialog.
     */
    private Dialog statusDialog;
    private ImageView iv_close;
    private TextView tv_normal;
    private TextView tv_error;
    private Button btn_confirm;
    /**
     * Choice made in the status dialog: -1 means nothing chosen yet, 0 means normal and 1 means
     * fault; it is stored on the entity as "0" or "1".
     */
    private int aliseStatus;
    /**
     * Minimum number of days, exclusive, that an expiry date must lie beyond today when it is
     * changed or saved.
     */
    private long intervalDate = 30;
    /**
     * Collects the passage labels of differing lanes during one floor-sync check; it is recreated
     * on each click.
     */
    private StringBuffer sb;

    /**
     * Stores references only; dataList is the caller's list, not a copy.
     */
    public ExpandViewAdapter(Context context, List<CargoFloorEntity> dataList, LayoutInflater inflater, String terminalno, CustomAlertDialog mDialog) {
        this.dataList = dataList;
        this.context = context;
        mInflater = inflater;
        this.terminalno = terminalno;
        this.mDialog = mDialog;
    }

    /**
     * Must be set before the user saves a lane, because the save handler reads it at click time.
     */
    public void setSpecific(int specific) {
        this.specific = specific;
    }

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Children of a group are that floor's cargo info list, so the count follows that list's
        // current size.
        return dataList.get(groupPosition).getCargoInfoList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return dataList.get(groupPosition).getCargoInfoList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they shift whenever dataList is reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so the first lane of every floor gets id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Reuses convertView through a ParentViewHolder tag, sets the floor title and attaches the
     * sync-from-previous-floor handler for this position.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ParentViewHolder holder;
        if (convertView == null) {
            holder = new ParentViewHolder();
            convertView = mInflater.inflate(R.layout.item_cargo_floor_layout, null);
            holder.ll_floor_layout = (LinearLayout) convertView.findViewById(R.id.ll_floor_layout);
            holder.tv_floor_num = (TextView) convertView.findViewById(R.id.tv_floor_num);
            holder.tv_update = (TextView) convertView.findViewById(R.id.tv_update);
            holder.listview = (ListView) convertView.findViewById(R.id.listview);
            holder.rl_layout = (RelativeLayout) convertView.findViewById(R.id.rl_layout);
            convertView.setTag(holder);
        } else {
            holder = (ParentViewHolder) convertView.getTag();
        }
        CargoFloorEntity entity = dataList.get(groupPosition);
        holder.tv_floor_num.setText("第" + NumToChineseUtil.numberToChinese(entity.getFloorNum()) + "层");
        // The first group has no previous floor, so hiding its update button keeps groupPosition -
        // 1 from reaching -1 in the handler below.
        if (groupPosition == 0) {
            holder.tv_update.setVisibility(View.GONE);
        } else {
            holder.tv_update.setVisibility(View.VISIBLE);
        }
        // The listener is reattached on every bind so it captures the groupPosition of the row
        // currently shown, even when the view is recycled.
        holder.tv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean same = true;
                sb = new StringBuffer();
                List<CargoInfoEntity> last = dataList.get(groupPosition - 1).getCargoInfoList();
                List<CargoInfoEntity> mine = dataList.get(groupPosition).getCargoInfoList();
                // Lanes are matched by index, so the copy is refused unless both floors have the
                // same number of lanes.
                if(last.size()!=mine.size()){
                    ToastUtils.shortShow("货道数不一致，无法同步");
                    return;
                }
                for (int i = 0; i < last.size();i++) {
                    CargoInfoEntity prev = last.get(i);
                    CargoInfoEntity cargoInfo = mine.get(i);
                    // Goods id, expiry, total and remaining count decide whether lanes differ;
                    // name and image are not compared but are copied on confirm. Example: if only
                    // lanes at index 1 and 3 differ, the message lists those two passage numbers
                    // followed by the prompt.
                    if(prev.getGoodsId()!=cargoInfo.getGoodsId()||prev.getExpireDateLong()!=cargoInfo.getExpireDateLong()
                            ||prev.getTotalNum()!=cargoInfo.getTotalNum()||prev.getOverplus()!=cargoInfo.getOverplus()){
                        sb.append("第"+cargoInfo.getPassageNo()+"货道,");
                        same = false;
                    }

                }
                if(same==false){
                    // Cancel does nothing, and the confirm handler alone performs the copy.
                    mDialog.setGone().setTitle("提示").setMsg(sb.toString()+"配置信息不一致，请确认是否同步").setNegativeButton("取消",new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).setPositiveButton("确定",new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The lists are fetched again at confirm time rather than reusing the
                            // ones from the comparison.
                            List<CargoInfoEntity> last = dataList.get(groupPosition - 1).getCargoInfoList();
                            List<CargoInfoEntity> mine = dataList.get(groupPosition).getCargoInfoList();
                            for (int i = 0; i < last.size();i++) {
                                CargoInfoEntity prev = last.get(i);
                                CargoInfoEntity cargoInfo = mine.get(i);
                                cargoInfo.setGoodsId(prev.getGoodsId());
                                cargoInfo.setExpireDateLong(prev.getExpireDateLong());
                                cargoInfo.setOverplus(prev.getOverplus());
                                cargoInfo.setTotalNum(prev.getTotalNum());
                                cargoInfo.setGoodsName(prev.getGoodsName());
                                cargoInfo.setGoodsImg(prev.getGoodsImg());
                            }
                            // Redraws every row so the copied values appear, since child views are
                            // not updated individually here.
                            ExpandViewAdapter.this.notifyDataSetChanged();
                            ToastUtils.shortShow("第"+NumToChineseUtil.numberToChinese(dataList.get(groupPosition).getFloorNum())+"层已和"+"第"+NumToChineseUtil.numberToChinese(dataList.get(groupPosition-1).getFloorNum())+"层的数据同步");
                        }
                    }).show();
                }else{
                    ToastUtils.shortShow("该层与上一层货道配置信息一致，无需同步");
                }

            }
        });
        return convertView;
    }

    /**
     * Reuses convertView via ChildViewHolder, fills the lane row from its entity, and attaches
     * handlers that edit that same entity.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ChildViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ChildViewHolder();
            convertView = mInflater.inflate(R.layout.item_new_cargoway_layout, null);
            viewHolder.tv_alise_no = (TextView) convertView.findViewById(R.id.tv_alise_no);
            viewHolder.tv_alise_status = (TextView) convertView.findViewById(R.id.tv_alise_status);
            viewHolder.tv_goods_name = (TextView) convertView.findViewById(R.id.tv_goods_name);
            viewHolder.tv_shelf_life = (TextView) convertView.findViewById(R.id.tv_shelf_life);
            viewHolder.iv_del = (ImageView) convertView.findViewById(R.id.iv_del);
            viewHolder.tv_exist_num = (TextView) convertView.findViewById(R.id.tv_exist_num);
            viewHolder.iv_add = (ImageView) convertView.findViewById(R.id.iv_add);
            viewHolder.iv_total_del = (ImageView) convertView.findViewById(R.id.iv_total_del);
            viewHolder.tv_total_num = (TextView) convertView.findViewById(R.id.tv_total_num);
            viewHolder.iv_total_add = (ImageView) convertView.findViewById(R.id.iv_total_add);
            viewHolder.ll_layout = (LinearLayout) convertView.findViewById(R.id.ll_layout);
            viewHolder.tv_save = (TextView) convertView.findViewById(R.id.tv_save);
            viewHolder.viewline = convertView.findViewById(R.id.viewline);
            viewHolder.tv_ditto = (TextView) convertView.findViewById(R.id.tv_ditto);
            viewHolder.ll_show = (LinearLayout) convertView.findViewById(R.id.ll_show);
            viewHolder.iv_arrow = (ImageView) convertView.findViewById(R.id.iv_arrow);
            viewHolder.iv_goods_img = (ImageView) convertView.findViewById(R.id.iv_goods_img);
            viewHolder.tv_text = (TextView) convertView.findViewById(R.id.tv_text);
            viewHolder.ll_delete_good = (LinearLayout) convertView.findViewById(R.id.ll_delete_good);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ChildViewHolder) convertView.getTag();
        }
        // Every handler below closes over this entity, so edits reach dataList even after the view
        // is recycled for another lane.
        final CargoInfoEntity cargoInfoEntity = dataList.get(groupPosition).getCargoInfoList().get(childPosition);
        viewHolder.ll_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map always holds an entry here because the binding code below puts false for
                // an unseen passage before this click can happen.
                if (states.get(cargoInfoEntity.getPassageNo())) {
                    states.put(String.valueOf(cargoInfoEntity.getPassageNo()), false);
                } else {
                    states.put(String.valueOf(cargoInfoEntity.getPassageNo()), true);
                }
                ExpandViewAdapter.this.notifyDataSetChanged();
            }
        });
        boolean isAppear = false;
        // A missing entry counts as collapsed and is stored as false, so lanes start collapsed.
        if (states.get(cargoInfoEntity.getPassageNo()) == null || !states.get(cargoInfoEntity.getPassageNo())) {
            states.put(cargoInfoEntity.getPassageNo(), false);
            isAppear = false;
        } else {
            isAppear = true;
        }
        if (isAppear) {
            viewHolder.ll_layout.setVisibility(View.VISIBLE);
            viewHolder.iv_arrow.setBackgroundResource(R.drawable.icon_yuefenshouqi_normal);
            viewHolder.tv_text.setText("收起");
        } else {
            viewHolder.iv_arrow.setBackgroundResource(R.drawable.icon_yuefenzhankai_normal);
            viewHolder.ll_layout.setVisibility(View.GONE);
            viewHolder.tv_text.setText("展开");
        }
        // The first lane of a floor has no previous lane to copy from, so its ditto button is
        // hidden; this keeps childPosition - 1 at 0 or more.
        if (childPosition == 0) {
            viewHolder.tv_ditto.setVisibility(View.GONE);
        } else {
            viewHolder.tv_ditto.setVisibility(View.VISIBLE);
        }
        if (cargoInfoEntity.getPassageNo() != null && !TextUtils.isEmpty(cargoInfoEntity.getPassageNo())) {
            viewHolder.tv_alise_no.setText("货道号:" + cargoInfoEntity.getPassageNo());
        }
        // Appending "" turns a null image into the text "null"; the error drawable shows when
        // loading fails.
        Glide.with(context).load(cargoInfoEntity.getGoodsImg() + "").error(R.drawable.bg_jiazai_normal).into(viewHolder.iv_goods_img);
        viewHolder.tv_exist_num.setText(cargoInfoEntity.getOverplus() + "");
        viewHolder.tv_total_num.setText(cargoInfoEntity.getTotalNum() + "");
        viewHolder.tv_goods_name.setText(cargoInfoEntity.getGoodsName());
        // Expiry is stored in seconds since the epoch and multiplied by 1000 for the
        // millisecond-based date helpers; 0 means no expiry set.
        long shelfAlise = cargoInfoEntity.getExpireDateLong();
        if (cargoInfoEntity.getExpireDateLong() == 0) {
            viewHolder.tv_shelf_life.setText("0000-00-00");
        } else {
            shelfAlise = cargoInfoEntity.getExpireDateLong() * 1000;
            viewHolder.tv_shelf_life.setText(DateUtil.longToDate4(shelfAlise));
        }
        long date = new Date().getTime();
        // The expiry field turns red when DateUtil.getDaySub reports 30 days or fewer between now
        // and expiry. An unset expiry (0) is also measured here but is kept in the normal grey
        // style.
        long daySub = DateUtil.getDaySub(date, cargoInfoEntity.getExpireDateLong() * 1000);
        if (daySub <= 30) {
            if (cargoInfoEntity.getExpireDateLong() == 0) {
                viewHolder.tv_shelf_life.setBackgroundResource(R.drawable.alise_edit_shape);
                viewHolder.tv_shelf_life.setTextColor(Color.parseColor("#FF333333"));
            } else {
                viewHolder.tv_shelf_life.setBackgroundResource(R.drawable.alise_edit_red_shape);
                viewHolder.tv_shelf_life.setTextColor(Color.parseColor("#E90114"));
            }
        } else {
            viewHolder.tv_shelf_life.setBackgroundResource(R.drawable.alise_edit_shape);
            viewHolder.tv_shelf_life.setTextColor(Color.parseColor("#FF333333"));
        }
        // A null, empty or "0" status shows as normal in blue; any other value shows as fault in
        // red.
        if (cargoInfoEntity.getStatus() == null || TextUtils.isEmpty(cargoInfoEntity.getStatus())) {
            viewHolder.tv_alise_status.setText("正常");
            viewHolder.tv_alise_status.setTextColor(Color.parseColor("#31A6FD"));
        } else {
            if (cargoInfoEntity.getStatus().equals("0")) {
                viewHolder.tv_alise_status.setText("正常");
                viewHolder.tv_alise_status.setTextColor(Color.parseColor("#31A6FD"));
            } else {
                viewHolder.tv_alise_status.setText("故障");
                viewHolder.tv_alise_status.setTextColor(Color.parseColor("#E90114"));
            }
        }
        viewHolder.tv_alise_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a fresh status picker for this lane; the chosen value is written only when
                // the user confirms.
                showStatusDialog(cargoInfoEntity);
            }
        });
        viewHolder.tv_goods_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name and image taps both hand the entity to the listener, which is expected
                // to choose goods for this lane.
                viewClickListener.callBack(cargoInfoEntity);
            }
        });
        viewHolder.iv_goods_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewClickListener.callBack(cargoInfoEntity);
            }
        });
        // A final alias lets the anonymous handlers below reach this row's views.
        final ChildViewHolder holder = viewHolder;
        viewHolder.tv_shelf_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date.
                final Calendar calendar = Calendar.getInstance();//获取日历
                DatePickerDialog dialog = new DatePickerDialog(context, R.style.dialog_date, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months start at 0, so +1 gives the calendar month; picking
                        // the third month yields month = 2 and the string "year-3-day".
                        String expireDate = year + "-" + (month + 1) + "-" + day;
                        Date date = DateUtil.stringToDate(expireDate);
                        // Converted to seconds to match how expiry is stored on the entity.
                        long expireTime = date.getTime() / 1000;
                        // The minimum-days check runs only when the lane already had an expiry; a
                        // first-time date is accepted here and checked when the lane is saved.
                        if (cargoInfoEntity.getExpireDateLong() != 0) {
                            long date02 = new Date().getTime();
                            long daySub = DateUtil.getDaySub(date02, expireTime * 1000);
                            if (daySub <= intervalDate) {
                                mDialog.setGone().setTitle("提示").setMsg(cargoInfoEntity.getPassageNo() + "货道的保质期必须大于" + intervalDate + "天").setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }).show();
                                return;
                            }
                        }
                        // Resets the warning colours because a date that passed the check is more
                        // than intervalDate days out. The text uses "/" until the next rebind
                        // formats it with DateUtil.longToDate4.
                        holder.tv_shelf_life.setBackgroundResource(R.drawable.alise_edit_shape);
                        holder.tv_shelf_life.setTextColor(Color.parseColor("#FF333333"));
                        String expireTimeAlise = year + "/" + (month + 1) + "/" + day;
                        holder.tv_shelf_life.setText(expireTimeAlise);
                        cargoInfoEntity.setExpireDateLong(expireTime);
                    }
                    //初始日期为当天
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            }
        });
        viewHolder.iv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read back from the TextView, which every handler here keeps in step
                // with the entity's overplus.
                int exist = Integer.valueOf(holder.tv_exist_num.getText().toString());
                if (exist == 0) {
                    return;
                } else {
                    exist = exist - 1;
                    holder.tv_exist_num.setText(exist + "");
                    cargoInfoEntity.setOverplus(exist);
                }
            }
        });
        viewHolder.iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int exist = Integer.valueOf(holder.tv_exist_num.getText().toString());
                // Remaining stock may not exceed the total. With total 5, a remaining count of 5
                // shows a toast, while 4 becomes 5.
                if (exist >= cargoInfoEntity.getTotalNum()) {
                    ToastUtils.shortShow("货道剩余数不可大于总量");
                    return;
                } else {
                    exist = exist + 1;
                    holder.tv_exist_num.setText(exist + "");
                    cargoInfoEntity.setOverplus(exist);
                }
            }
        });
        viewHolder.iv_total_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Total may drop only while it stays above the remaining count. With total 5 and
                // remaining 4 it becomes 4; with total 4 and remaining 4 a toast is shown instead.
                int total = Integer.valueOf(holder.tv_total_num.getText().toString());
                int exist = cargoInfoEntity.getOverplus();
                if (total == 0) {
                    return;
                } else if (total <= exist) {
                    ToastUtils.shortShow("货道总量数不可小于剩余数");
                    return;
                } else {
                    total = total - 1;
                    holder.tv_total_num.setText(total + "");
                    cargoInfoEntity.setTotalNum(total);
                }
            }
        });
        viewHolder.iv_total_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The total has no upper limit here; it just grows by one per tap.
                int total = Integer.valueOf(holder.tv_total_num.getText().toString()) + 1;
                holder.tv_total_num.setText(total + "");
                cargoInfoEntity.setTotalNum(total);

            }
        });
        viewHolder.ll_delete_good.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the goods, counts and expiry on both the entity and the row's views at
                // once, without notifyDataSetChanged.
                holder.tv_exist_num.setText("0");
                holder.tv_total_num.setText("0");
                holder.tv_shelf_life.setText("0000-00-00");
                cargoInfoEntity.setExpireDateLong(0);
                cargoInfoEntity.setOverplus(0);
                cargoInfoEntity.setTotalNum(0);
                cargoInfoEntity.setGoodsId(0);
                cargoInfoEntity.setGoodsImg("");
                cargoInfoEntity.setGoodsName("");
                Glide.with(context).load(R.drawable.bg_jiazai_normal).into(holder.iv_goods_img);
                holder.tv_goods_name.setText("");
            }
        });
        viewHolder.tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save checks run in order: an expiry is required when stock is nonzero, the
                // expiry must be more than intervalDate days out, and goods must be chosen. An
                // empty lane (overplus 0) passes all three.
                if (cargoInfoEntity.getOverplus() != 0 && cargoInfoEntity.getExpireDateLong() == 0) {
                    mDialog.setGone().setTitle("提示").setMsg("请设置" + cargoInfoEntity.getPassageNo() + "货道保质期").setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                    return;
                } else if (cargoInfoEntity.getOverplus() != 0 && cargoInfoEntity.getExpireDateLong() != 0) {
                    long date = new Date().getTime();
                    long daySub = DateUtil.getDaySub(date, cargoInfoEntity.getExpireDateLong() * 1000);
                    if (daySub <= intervalDate) {
                        mDialog.setGone().setTitle("提示").setMsg(cargoInfoEntity.getPassageNo() + "货道保质期必须大于" + intervalDate + "天").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
                        return;
                    }
                }
                if (cargoInfoEntity.getOverplus() != 0 && (cargoInfoEntity.getGoodsId() == 0 || cargoInfoEntity.getGoodsName() == null || TextUtils.isEmpty(cargoInfoEntity.getGoodsName()))) {
                    mDialog.setGone().setTitle("提示").setMsg("请选择" + cargoInfoEntity.getPassageNo() + "货道的商品").setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                    return;
                }
                // Validation passed, so the entity is handed to the listener; which method is
                // called depends on setSpecific.
                if (specific == 1) {
                    viewClickListener.saveAlise(cargoInfoEntity);
                } else {
                    viewClickListener.commitAliseGoods(cargoInfoEntity);
                }
            }
        });
        viewHolder.tv_ditto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies goods, counts and expiry from the previous lane on the same floor, then
                // rebinds all rows to show them.
                int prevPosition = childPosition - 1;
                CargoInfoEntity prevCargoInfo = dataList.get(groupPosition).getCargoInfoList().get(prevPosition);
                cargoInfoEntity.setOverplus(prevCargoInfo.getOverplus());
                cargoInfoEntity.setGoodsId(prevCargoInfo.getGoodsId());
                cargoInfoEntity.setTotalNum(prevCargoInfo.getTotalNum());
                cargoInfoEntity.setGoodsName(prevCargoInfo.getGoodsName());
                cargoInfoEntity.setGoodsImg(prevCargoInfo.getGoodsImg());
                cargoInfoEntity.setExpireDateLong(prevCargoInfo.getExpireDateLong());
                ExpandViewAdapter.this.notifyDataSetChanged();

            }
        });

        return convertView;
    }

    /**
     * Builds a new centred, wrap-content dialog on each call and resets the selection to -1, so an
     * earlier choice never carries over.
     */
    private void showStatusDialog(final CargoInfoEntity cargoInfo) {
        aliseStatus = -1;
        //1. 创建dialog
        statusDialog = new Dialog(context,R.style.ActionSheetDialogStyle);
        //2. 创建dialog中的contentView
        View view = mInflater.inflate(R.layout.dialog_alise_status_layout, null);
        //3. 将contentView添加到dialog中
        statusDialog.setContentView(view);
        //4. 设置dialog的位置以及大小
        Window window = statusDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        //5. 显示对话框
        statusDialog.show();
        // The views are looked up through the dialog after setContentView has attached the
        // inflated layout.
        iv_close = (ImageView) statusDialog.findViewById(R.id.iv_close);
        tv_normal = (TextView) statusDialog.findViewById(R.id.tv_normal);
        btn_confirm = (Button) statusDialog.findViewById(R.id.btn_confirm);
        tv_error = (TextView) statusDialog.findViewById(R.id.tv_error);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusDialog.dismiss();
            }
        });
        // The normal and fault options work as a two-way toggle: selecting one highlights it and
        // clears the other's background and colour.
        tv_normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliseStatus = 0;
                tv_normal.setBackgroundResource(R.drawable.terminal_status_select_shape);
                tv_normal.setTextColor(Color.parseColor("#31A6FD"));
                tv_error.setTextColor(Color.parseColor("#333333"));
                tv_error.setBackgroundResource(0);
            }
        });
        tv_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliseStatus = 1;
                tv_error.setBackgroundResource(R.drawable.terminal_status_select_shape);
                tv_error.setTextColor(Color.parseColor("#31A6FD"));
                tv_normal.setTextColor(Color.parseColor("#333333"));
                tv_normal.setBackgroundResource(0);
            }
        });
        // Confirm is refused until an option is picked; the status string is set on the lane's
        // entity and all rows are rebound to show the new label.
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (aliseStatus == -1) {
                    ToastUtils.shortShow("请选择货道状态");
                    return;
                } else {
                    statusDialog.dismiss();
                    cargoInfo.setStatus(String.valueOf(aliseStatus));
                    ExpandViewAdapter.this.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Must be called before lane taps or saves, since those handlers call the listener directly.
     */
    public void setViewClickListener(ViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    private ViewClickListener viewClickListener;

    /**
     * Implemented by the host: callBack receives taps on a lane's goods name or image, and
     * commitAliseGoods or saveAlise receives a lane that passed the save checks.
     */
    public interface ViewClickListener {
        public void callBack(CargoInfoEntity cargoInfoEntity);

        public void commitAliseGoods(CargoInfoEntity cargoInfoEntity);

        public void saveAlise(CargoInfoEntity cargoInfoEntity);
    }

    /**
     * Caches the group row's views as the convertView tag so recycled rows skip findViewById.
     */
    class ParentViewHolder {
        LinearLayout ll_floor_layout;
        TextView tv_floor_num;
        RelativeLayout rl_layout;
        TextView tv_update;
        ListView listview;
    }

    /**
     * Caches every child row view that getChildView binds or attaches handlers to, stored as the
     * convertView tag.
     */
    class ChildViewHolder {
        TextView tv_alise_no;
        TextView tv_alise_status;
        TextView tv_goods_name;
        TextView tv_shelf_life;
        ImageView iv_del;
        TextView tv_exist_num;
        ImageView iv_add;
        ImageView iv_total_del;
        TextView tv_total_num;
        ImageView iv_total_add;
        LinearLayout ll_layout;
        TextView tv_save;
        View viewline;
        TextView tv_ditto;
        LinearLayout ll_show;
        ImageView iv_arrow;
        ImageView iv_goods_img;
        TextView tv_text;
        LinearLayout ll_delete_good;
    }
}
